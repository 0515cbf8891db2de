package air.SecondGradeMaths;

import air.com.adobe.appentry.AppEntry;

/**
 * Entry class for this app; all startup behavior comes from AppEntry.
 */
public class AIRAppEntry extends AppEntry
{
	// Simply inherits core behaviors from the AppEntry class.
}
