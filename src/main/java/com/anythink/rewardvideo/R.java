package com.anythink.rewardvideo;

public final class R {
    private R() {}

    public static String bmxyunapmm0(float a, boolean b, int c, double d) {
        return "mafnkrfa";
    }

    public static long cakdxo0(double a, double b, double c, boolean d) {
        return 7597033503477625494L;
    }

    public static float havpcsrq0(long id) {
        return 0.63352334F;
    }

    public static int obpd0() {
        return -1161731360;
    }

    public static int uqbx0(float a, float b) {
        return 1071382502;
    }
}
