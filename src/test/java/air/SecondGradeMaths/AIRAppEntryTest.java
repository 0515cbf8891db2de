/*
 * Checks that the app's entry activity starts under Robolectric, and that the image-sharing
 * extension function, given a file path and two strings, returns its fixed success message and
 * starts a chooser whose wrapped intent carries the third argument as text.
 */
package air.SecondGradeMaths;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.cyneren.functions.shareMDAImageFunction;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {

	@Test
	public void startsAndSharesAnImage() throws Exception {
		AIRAppEntry app = Robolectric.setupActivity(AIRAppEntry.class);
		// A real 2x2 PNG written to disk gives the function an image path it can read.
		File image = File.createTempFile("share", ".png");
		try (FileOutputStream out = new FileOutputStream(image)) {
			Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// The path comes first, then two strings; the third, "Look", is the text checked at the
		// end.
		FREObject[] args = {FREObject.newObject(image.getPath()), FREObject.newObject("Share"), FREObject.newObject("Look")};
		assertEquals("Congrats Acme, It's DONE", new shareMDAImageFunction().call(new FREContext(app), args).getAsString());
		// Robolectric records activities started from the entry activity, so the next one is the
		// chooser, with the shared intent wrapped inside as EXTRA_INTENT.
		Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
		assertEquals("Look", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
	}
}
