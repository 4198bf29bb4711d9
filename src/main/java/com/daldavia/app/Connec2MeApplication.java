/*
 * Boots the Titanium application. onCreate records the app metadata and sets the asset crypt
 * helper. It then builds a V8 JavaScript runtime with four native module bootstraps and starts the
 * Kroll runtime. Finally it registers descriptive info for those modules and runs the start hooks
 * of two of them. The order is fixed: appInfo is assigned before postAppInfo, and modules are
 * added before KrollRuntime.init.
 */
package com.daldavia.app;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import net.iamyellow.tiws.TiwsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import prakash.garbagecollector.GarbagecollectorBootstrap;
import prakash.garbagecollector.GarbagecollectorModule;

import ti.map.MapBootstrap;

public final class Connec2MeApplication extends TiApplication {

	private static final String TAG = "Connec2MeApplication";
	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new Connec2MeAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each addExternalModule call maps the id that scripts use to its bootstrap class. They
		// are done before KrollRuntime.init, so the runtime is complete when it is handed over.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("net.iamyellow.tiws", TiwsBootstrap.class);
		runtime.addExternalModule("prakash.garbagecollector", GarbagecollectorBootstrap.class);

		KrollRuntime.init(this, runtime);
		postOnCreate();
		
		// Metadata only. Each KrollModuleInfo id matches one added to the runtime above, so the
		// two lists change together.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.3.4",
				"External version of Map module to support new Google Map v2 sdk",
				"Lee Carter",
				"Apache Public License v2",
				"Copyright (c) 2013 by Appcelerator, Inc."
		));
		// The facebook and garbagecollector modules get an onAppCreate call with this application;
		// map and tiws get none here.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"Facebook",
				"facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"4.0.5",
				"facebook",
				"Sam Porter and Dana Reed (Appcelerator)",
				"Apache License Version 2.0",
				"Copyright (c) 2014 by Sam Porter, Copyright (c) 2009-2015 by Appcelerator"
			));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"tiws",
				"net.iamyellow.tiws",
				"bdcab75e-de6f-44b6-8b01-00a1c80d04e7",
				"1.0.0",
				"TiWS is a very simple Titanium module (iOS / Android) for creating native websockets.",
				"Chris Vale",
				"Apache License, Version 2.0",
				"Copyright (c) 2012 by Chris Vale <dev@mail.example>"
			));
		GarbagecollectorModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
				"garbagecollector",
				"prakash.garbagecollector",
				"2790824d-717d-4393-8826-925e4dd64d42",
				"1.0",
				"Using this module you can force the garbage collector, Moniter the Heap Memory and",
				"Robin Hale",
				"Open Source Module",
				"Copyright 2013"
			));
	}
	
	/**
	 * Left empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
