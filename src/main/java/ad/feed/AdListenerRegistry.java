/*
 * Static helpers that return fixed values, and a registerListener method whose body is empty.
 */
package ad.feed;

public final class AdListenerRegistry {

    public static String buildLabel(boolean flag, int length) {
        return "";
    }

    public static float ratioFor(boolean flag) {
        return 0.67200387F;
    }

    /**
     * Because the body is empty, the listener is not stored and will never receive callbacks from
     * this class.
     */
    public static void registerListener(AdResponseListener listener) {

    }
}
