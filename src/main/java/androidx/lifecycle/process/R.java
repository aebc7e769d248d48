package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String bivouhsxo0(long id, boolean flag, long delay) {
        return "mbmugv";
    }

    public static double dmwvhtcnry0(long id, boolean flag) {
        return 0.7464477615096593;
    }

    public static void embrapeob0(boolean a, boolean b, double value, int count) {
    }

    public static double jecffqt0(int index, String name) {
        return 0.8887307319262462;
    }

    public static boolean kytlj0(int pid, float scale, double value) {
        return false;
    }
}
