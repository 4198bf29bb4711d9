// Stand-in for the facebook module: the service it starts is not rebuilt.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule {
    public static void onAppCreate(TiApplication app) {
    }
}
