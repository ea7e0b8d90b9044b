// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String name, Class<?> bootstrap) {
		Log.i("V8Runtime", "external module " + name);
	}
}
