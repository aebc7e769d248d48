package com.anythink.banner;

public final class R {
    private R() {}

    public static boolean kcohjfry0() {
        return false;
    }

    public static double nhrjhytvu0(String name) {
        return 0.5938693649005378;
    }

    public static boolean nwmv0(int count, boolean a, boolean b, long id) {
        return true;
    }

    public static boolean qtvlhrdo0() {
        return false;
    }

    public static int ssllsvc0(int id, double value, boolean a, boolean b) {
        return 1276144715;
    }
}
