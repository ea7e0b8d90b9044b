// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	/**
	 * Only logs the name, version, id and deploy type read from appInfo, which must be assigned
	 * before this call or it throws.
	 */
	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "created");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
