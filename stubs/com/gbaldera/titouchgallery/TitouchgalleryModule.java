// Stand-in for the titouchgallery module.
package com.gbaldera.titouchgallery;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TitouchgalleryModule
{
	/**
	 * Only writes one log line; no gallery setup happens here.
	 */
	public static void onAppCreate(TiApplication app) {
		Log.i("TitouchgalleryModule", "onAppCreate");
	}
}
