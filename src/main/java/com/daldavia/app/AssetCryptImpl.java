package com.daldavia.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no hidden assets, so every asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    @Override
    public String readAsset(String path) {
        return null;
    }
}
