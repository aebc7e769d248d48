package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void hjigthvkmk0(String name, boolean a, boolean b) {
    }

    public static int icgvx0() {
        return 1217608274;
    }

    public static boolean qngdmtqfsv0(int state) {
        return false;
    }
}
