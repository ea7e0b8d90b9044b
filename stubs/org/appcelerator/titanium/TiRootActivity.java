// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	/**
	 * Only calls verifyCustomModules, which throws unless the application extends TiApplication;
	 * Titanium's root activity also starts the app.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
