/*
 * Supplies the Titanium framework with this app's fixed metadata through ITiAppInfo. Each getter
 * returns a compile-time constant, so the values never change at run time. Connec2MeApplication
 * installs one instance as appInfo during startup.
 */
package com.daldavia.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Connec2MeAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    public Connec2MeAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        // Same id that prefixes the MAPS_RECEIVE permission string in both Manifest classes, so
        // keep them in step.
        return "com.daldavia.app";
    }

    @Override
    public String getName() {
        return "Connec2 Me";
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "https://app.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by User3";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Fixed to true, so analytics is reported as enabled for every build.
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }
    
    @Override
    public String getBuildType() {
        return "";
    }
}
