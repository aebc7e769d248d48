package androidx.interpolator;

public final class R {
    private R() {}

    public static int vnd0(long id, String name) {
        return 919192301;
    }
}
