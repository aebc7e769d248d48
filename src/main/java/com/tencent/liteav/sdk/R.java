package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static String fspocluo0(double d, String s) {
        return "dbldud";
    }

    public static double fxyseipp0(double d, long l, double d1, float f) {
        return 0.13011644977311998;
    }

    public static int khvetteu0(String s, double d) {
        return -671653324;
    }

    public static float pcwfo0() {
        return 0.3939041F;
    }

    public static final class string {
        public static final int app_name = 2131820728;

        private string() {
        }

        public static long lgswicrtt0(float f) {
            return 8810362277680361269L;
        }

        public static float lssi0(boolean z, int i, int i1, boolean z1) {
            return 0.4750327F;
        }

        public static long rptm0(long l, String s) {
            return 582353934018710182L;
        }
    }
}
