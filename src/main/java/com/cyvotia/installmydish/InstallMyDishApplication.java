/*
 * Boots the Titanium application. onCreate stores app metadata and an asset decryptor. It builds a
 * V8 runtime with the facebook, ti.map and ti.admob native modules and starts it. It then records
 * descriptive info for those three modules. The order matters: modules are added to the runtime
 * before KrollRuntime.init, and postOnCreate runs only after init. verifyCustomModules has an
 * empty body, so no module check runs from the root activity.
 */
package com.cyvotia.installmydish;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class InstallMyDishApplication extends TiApplication
{
	private static final String TAG = "InstallMyDishApplication";

	public void onCreate()
	{
		super.onCreate();
        
        // Assigned before postAppInfo so the metadata is set when it is posted.
        appInfo  = new InstallMyDishAppInfo(this);
		postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        
        V8Runtime runtime = new V8Runtime();
        // Each id is the name scripts require; binding it to its bootstrap class only works before
        // init.
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, runtime);
		postOnCreate();
		
		// Called after the runtime exists so the module can hook application startup.
		TiFacebookModule.onAppCreate(this);
		

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3",
				"facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0",
				"Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));



		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk",
				"Jordan Placeholder", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android",
				"Casey Demo", "Apache License, Version 2.0", "Copyright (c) 2011 by Demo Works"));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
