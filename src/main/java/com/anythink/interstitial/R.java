package com.anythink.interstitial;

public final class R {
    private R() {}

    public static long cqo0(float a, int b, double c, long d) {
        return 8725708273363342272L;
    }

    public static double cra0() {
        return 0.9027284699611976;
    }

    public static boolean eeixygrh0(boolean a, float b, String name) {
        return true;
    }

    public static long prukxjqo0(int a, long b, boolean c, float d) {
        return -582034664053563503L;
    }

    public static String rnhf0(String name, boolean a, float b) {
        return "frovjuechr";
    }
}
