/*
 * Robolectric tests of what exists once the application has started: the runtime must hold a
 * bootstrap and custom module info for each of four module ids, and the first TiApplication log
 * line must give the app info. The package's launch intent must open Connec2MeActivity and reach
 * the resumed state, and the manifest must both declare and request the maps permission.
 */
package com.daldavia.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Connec2MeAppTest {
    private static final String PKG = "com.daldavia.app";

    @Test
    public void appStart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Connec2MeApplication);
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        // Each id is checked in two registries, so a module added to only one of them still fails.
        for (String id : new String[] {"ti.map", "facebook", "net.iamyellow.tiws", "prakash.garbagecollector"}) {
            assertNotNull(id, runtime.getExternalModule(id));
            assertEquals(id, KrollModule.getCustomModuleInfo(id).getId());
        }
        // The message is built by postAppInfo as name, version and id joined by spaces, and index
        // 0 means nothing else logged under this tag first.
        assertEquals("Connec2 Me 1.0.1 " + PKG, ShadowLog.getLogsForTag("TiApplication").get(0).msg);
    }

    @Test
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(PKG);
        assertEquals(Connec2MeActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(Connec2MeActivity.class, launch).setup().get().isResumed());
    }

    @Test
    public void mapsPermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(PKG, PackageManager.GET_PERMISSIONS);
        // Index 0 requires the maps permission to be the first permission this package declares.
        assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
    }
}
