// Stand-in for the prakash.garbagecollector module: the service it starts is not rebuilt.
package prakash.garbagecollector;

import org.appcelerator.titanium.TiApplication;

public class GarbagecollectorModule {
    public static void onAppCreate(TiApplication app) {
    }
}
