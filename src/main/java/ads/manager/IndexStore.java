/*
 * A single static method that returns one fixed long, whatever its arguments.
 */
package ads.manager;

public final class IndexStore {

    public static long computeWindow(boolean canary, long trace, int mode, double delta) {
        return 7718913511196246096L;
    }

}
