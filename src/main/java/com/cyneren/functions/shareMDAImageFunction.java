/*
 * Shares an image file from a native-extension call by decoding it into a bitmap, inserting it
 * into the device media store and launching a share chooser. The chooser's send intent carries the
 * new content URI plus the description text. A status string goes back to the caller, and any
 * exception swaps in a different string.
 */
package com.cyneren.functions;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import java.io.File;

public class shareMDAImageFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		FREObject result = null;
		
		try {
			
			// Arguments are positional: path, title, description; fewer than three reaches the
			// catch block.
			String imageFileName = args[0].getAsString();
            String imageTitle = args[1].getAsString();
            String imageDescription = args[2].getAsString();
			
            File file = new File(imageFileName);
            String filePath = file.getAbsolutePath();		
           
			BitmapFactory.Options bmOptions = new BitmapFactory.Options();
		 
			Bitmap bitmap = BitmapFactory.decodeFile(filePath,bmOptions);
			
			// The returned string is the stored image's content URI; the title also names the
			// chooser.
			String imageurl = MediaStore.Images.Media.insertImage(context.getActivity().getContentResolver(), bitmap, imageTitle, null);
			Uri uri = Uri.parse(imageurl); 
			
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			
			shareIntent.setType("image/jpeg");
			shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
			shareIntent.putExtra(Intent.EXTRA_TEXT, imageDescription);
			context.getActivity().startActivity(Intent.createChooser(shareIntent, imageTitle));
			
			result = FREObject.newObject("Congrats Acme, It's DONE");

		} catch (Exception e) {

			e.printStackTrace();

			// Creating the failure string can itself throw, leaving result null.
			try {
				result = FREObject.newObject("Hey Acme it's NOT DONE");
			} catch (FREWrongThreadException ex) {
				ex.printStackTrace();
			}

		}
		 return result;

	}
}
