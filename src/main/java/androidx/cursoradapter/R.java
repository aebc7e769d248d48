package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int xcsqjwhet0(float value, boolean flag) {
        return -116760544;
    }
}
