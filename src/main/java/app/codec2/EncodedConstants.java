/*
 * Holds three strings decoded by StringDecoder during class initialization, plus static helpers
 * that return fixed values whatever their arguments.
 */
package app.codec2;

import app.strings.StringDecoder;

public class EncodedConstants {
    /**
     * Decoded once, in declaration order; an exception thrown here fails initialization of the
     * whole class.
     */
    public static final String ENCODED_ONE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_TWO = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_THREE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static double computeWeight() {
        return 0.8643478964656495d;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static String describe(float ratio, double weight, int count, double scale) {
        return "";
    }
}
