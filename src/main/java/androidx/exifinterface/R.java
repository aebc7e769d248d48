package androidx.exifinterface;

public final class R {
    private R() {}

    public static float gruhoeiyb0(boolean flag, String name, long id, double value) {
        return 0.9063175F;
    }

    public static float jmmlofnh0(double value) {
        return 0.6420613F;
    }

    public static int ntopjfavc0(String name, long id, int count, double value) {
        return -890748735;
    }

    public static long ohruijqelf0(String name, boolean flag) {
        return -987662728915773569L;
    }
}
