package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int ckmbvr0(float value, String name, boolean flag) {
        return -1636804006;
    }

    public static long hgbs0(int count, boolean flag, float scale) {
        return 6527616738680245090L;
    }
}
