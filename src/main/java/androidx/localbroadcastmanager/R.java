package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static float abohs0(double value, int count) {
        return 0.15549576F;
    }

    public static int ftwjfohjqf0() {
        return -93546053;
    }

    public static String rhjksdbqtn0(long id) {
        return "qthqn";
    }

    public static int tyyxqwjms0(String name, int count, float scale, double value) {
        return 1968789005;
    }

    public static float yeykpgs0(int index, double value) {
        return 0.34119833F;
    }
}
