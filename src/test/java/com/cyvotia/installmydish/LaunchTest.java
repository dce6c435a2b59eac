/*
 * Launches InstallMyDishActivity under Robolectric, then checks what startup left behind: the app
 * id equals its package, the maps permission name agrees across both Manifest classes and the
 * manifest file, the asset crypt is installed, and three modules are registered in one order.
 */
package com.cyvotia.installmydish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launchStartsTheAppWithItsModules()
	{
		// setup() drives the activity through creation and resume, so application startup has
		// finished before any state is read.
		InstallMyDishApplication app = (InstallMyDishApplication) Robolectric.buildActivity(InstallMyDishActivity.class)
			.setup().get().getApplication();
		String id = app.getAppInfo().getId();
		assertEquals(app.getClass().getPackageName(), id);
		assertEquals(id + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getPermissions()
			.containsKey(Manifest.permission.MAPS_RECEIVE));
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		List<String> ids = List.of("facebook", "ti.map", "ti.admob");
		// Copying the LinkedHashMap's keys keeps insertion order, so a reordered registration
		// fails here, not just a missing one.
		assertEquals(ids, List.copyOf(((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet()));
		assertEquals(ids, List.copyOf(KrollModule.customModuleInfos.keySet()));
	}
}
