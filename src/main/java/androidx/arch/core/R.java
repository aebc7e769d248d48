package androidx.arch.core;

public final class R {
    private R() {}

    public static String blj0(boolean enabled, String text, float scale, double ratio) {
        return "fgjdyobofn";
    }

    public static void eevrf0(String name, long timeout, int count, boolean flag) {
    }

    public static double tryrpshtq0(double value) {
        return 0.5805751936805416;
    }
}
