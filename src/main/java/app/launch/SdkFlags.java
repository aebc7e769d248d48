/*
 * Static flag helpers that ignore their arguments: both checks always return false, setDebugMode
 * does nothing, and the code and session getters return fixed numbers.
 */
package app.launch;

public final class SdkFlags {

    public static void setDebugMode(boolean debug) {
    }

    public static boolean isFlagEnabled(float ratio, int mode, long mills, long mills3) {
        return false;
    }

    public static boolean isReady(long mills, long mills3) {
        return false;
    }

    public static int checkCode(float ratio, String cId, boolean isListener) {
        return 1783312498;
    }

    public static long getSessionId(String caToken) {
        return 2610243122464759696L;
    }
}
