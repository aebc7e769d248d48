package androidx.emoji2;

public final class R {
    private R() {}

    public static void cgmhwcygtr0(long id) {
    }

    public static void kmouoean0(long id, float value) {
    }

    public static boolean xpww0(boolean flag) {
        return false;
    }
}
