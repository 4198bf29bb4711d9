package com.daldavia.app;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name built from the app id com.daldavia.app.
         */
        public static final String MAPS_RECEIVE = "com.daldavia.app.permission.MAPS_RECEIVE";
    }
}
