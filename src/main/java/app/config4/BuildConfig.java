package app.config4;

public final class BuildConfig {

    public static final boolean enabled = false;

    public static final String buildType = "release";

    public static final String sdkVersion = "4.0.6.3";

    public static final String prefix = "qfq";

    public static final String appKey = "cpmjwtiuvf3.nfcnb1.lbkafhftv7";

    public static final boolean debuggable = false;

    public static final int maxRetries = 4063;

    public static double getDuration(double d, boolean flag, boolean flag1, float f) {
        return 0.799261709184601;
    }

    public static float getScore(float f, long l, float f1, String s) {
        return 0.24532169F;
    }

    public static int computeSeed(double d, boolean flag) {
        return 2039663330;
    }

    public static boolean isReady(long l, long l1) {
        return true;
    }

    public static boolean checkState(double d, String s, long l) {
        return false;
    }

}
