/*
 * Application entry point that, on creation, registers the app metadata, installs the asset
 * decryptor, builds a V8 JavaScript runtime with three external native modules and hands that
 * runtime to KrollRuntime.init. The order is fixed: appInfo is assigned before postAppInfo runs,
 * and modules are added to the V8 runtime before it is initialised. After postOnCreate, each
 * module's descriptive info is registered with KrollModule, and two modules also get their
 * onAppCreate hooks.
 */
package com.evrerix.comerbem;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class ComerBemApplication extends TiApplication
{
	private static final String TAG = "ComerBemApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new ComerBemAppInfo(this);

		postAppInfo();

		// The asset crypt is set before the runtime is initialised below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		// Each call maps a module id used by scripts to the bootstrap class that loads its native
		// code.
		v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8Runtime.addExternalModule("com.gbaldera.titouchgallery", com.gbaldera.titouchgallery.TitouchgalleryBootstrap.class);

		KrollRuntime.init(this, v8Runtime);



		this.postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-2015 by Appcelerator"));
		com.gbaldera.titouchgallery.TitouchgalleryModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titouchgallery", "com.gbaldera.titouchgallery", "7b4dfc31-49a6-416f-88a0-1c50d1464cf3", "1.2", "My module", "Gustavo Rodriguez Baldera", "Specify your license", "Copyright (c) 2013 by Your Company"));
	}

	/**
	 * Empty override, so no custom module verification happens when the root activity starts.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
