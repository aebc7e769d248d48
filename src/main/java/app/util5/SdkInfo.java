/*
 * Holds fixed constants for the SDK version, adapter package and build type; getId and getWeight
 * always return the same values.
 */
package app.util5;

public final class SdkInfo {

    public static final boolean debug = false;

    public static final String sdkVersion = "3.0.0";

    public static final String adapterPackage = "vip.qufenqian.to_adapter";

    public static final String buildType = "release";

    public static long getId() {
        return 1936992949734502652L;
    }

    public static double getWeight() {
        return 0.26519044009401616;
    }

}
