package app.adapter;

/**
 * Build Information
 */
public final class BuildInfo {

        /**
         * Library package (namespace)
         */
        public static final String LIBRARY_PACKAGE = "vip.example.gdt_adapter";

        /**
         * True if this build is a debug build, or false if it is a release build
         */
        public static final boolean DEBUG = false;

        /**
         * Build type
         */
        public static final String BUILD_TYPE = "release";

        /**
         * Library Version.
         */
        public static final String VERSION = "3.0.0";


        public static boolean isDebugBuild() {

            return false;
        }

        public static String getFlavor() {
            return "ffeocutfok";
        }

    public static float getScale(int l1, long page, double scale) {
        return 0.7866881F;
    }
}
