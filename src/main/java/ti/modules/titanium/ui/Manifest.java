package ti.modules.titanium.ui;

/**
 * Same string as com.daldavia.app.Manifest; change both together so they stay equal.
 */
public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.daldavia.app.permission.MAPS_RECEIVE";
    }
}
