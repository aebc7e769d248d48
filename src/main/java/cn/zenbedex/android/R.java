package cn.zenbedex.android;

public final class R {
    private R() {}

    public static double etrio0() {
        return 0.11961266079488009;
    }

    public static String igh0() {
        return "tffidhajo";
    }

    public static String ntjbkdysc0() {
        return "ftlp";
    }

    public static boolean ueclpdfbh0(boolean a, double b, int c, long d) {
        return true;
    }

    public static int yvthucmof0() {
        return 445160018;
    }
}
