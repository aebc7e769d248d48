/*
 * Compile-time constants for the adapter build: version, debug flag, build type and adapter name.
 * The static helpers return fixed values whatever their arguments; isAllowed always returns false
 * and isValid always returns true.
 */
package mediation.adapter;

public final class SdkConfig {

    public static final String VERSION = "3.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static boolean isAllowed(String token, double threshold) {
        return false;
    }

    public static int computeCode(String token, float scale) {
        return 116364820;
    }

    public static boolean isValid(boolean token, long threshold) {
        return true;
    }

    public static float scale(float value) {
        return 0.53637946F;
    }

    public static long hashKey(String name) {
        return -2777684459979067693L;
    }
}
