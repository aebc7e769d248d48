package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static int hrn0(double a, double b) {
        return -1981541542;
    }

    public static void iikef0(int count, long id, int index, long delay) {
    }

    public static String nnik0(boolean flag) {
        return "uadwc";
    }

    public static boolean udvhkudwy0() {
        return true;
    }
}
