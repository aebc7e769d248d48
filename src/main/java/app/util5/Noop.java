/*
 * Holder that cannot be instantiated; its methods do nothing or return one fixed long.
 */
package app.util5;

public final class Noop {

    private Noop() {
    }

    public static void warmUp() {
        return;
    }

    public static long getNonce(int i, int i1) {
        return 1716927381030206630L;
    }

}
