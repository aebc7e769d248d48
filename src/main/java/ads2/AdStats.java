/*
 * Groups static methods that ignore their arguments and each return a fixed long, float or int, so
 * no result depends on the values passed in.
 */
package ads2;

public final class AdStats {

    public static long fakeTime(boolean flag, boolean alt, String tag, boolean defaultValue) {
        return -4980837343764378038L;
    }

    public static float fakeScore() {
        return 0.8983884F;
    }

    public static int fakeCode() {
        return 31834440;
    }

    public static long fakeDelay(long amount) {
        return -3311340840296641722L;
    }

    public static int fakeIndex(int section, long offset, float ratio) {
        return -1555228950;
    }
}
