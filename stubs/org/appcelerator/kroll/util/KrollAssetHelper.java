// Stand-in for the app runtime's asset reader: keeps the app's asset crypt; no assets are read here.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
