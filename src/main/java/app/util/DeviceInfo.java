/*
 * Static helpers whose results are fixed constants, independent of any arguments passed.
 */
package app.util;

public final class DeviceInfo {
    public static long getStamp() {
        return 4799599920105029151L;
    }

    public static int codeFor(double base, String ratio) {
        return -1032835098;
    }

    public static long computeHash(float shift, String anchor,int baseline, float offset) {
        return -6209763454743863273L;
    }
}
