// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	/**
	 * Only logs the runtime's class name, unlike Titanium, whose init sets up the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "started " + runtime.getClass().getSimpleName());
	}
}
