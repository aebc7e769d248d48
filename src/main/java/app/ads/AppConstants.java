/*
 * Holds 28 string constants decoded by StringDecoder.decrypt when the class is first initialized,
 * one int constant, and helper methods that return fixed values. Reading any string field decodes
 * all of them at once, in declaration order. An exception thrown during decoding surfaces as
 * ExceptionInInitializerError and leaves the class unusable.
 */
package app.ads;

import app.strings.StringDecoder;

public class AppConstants {

    /**
     * These fields are not compile-time constants, so callers read the decoded value at run time
     * instead of having it inlined.
     */
    public static final String
            stringValue01 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue02 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue03 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue04 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String
            stringValue06 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue07 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue08 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue09 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String
            stringValue11 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue12 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue13 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue14 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String
            stringValue16 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue17 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue18 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue19 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String
            stringValue21 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue22 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue23 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue24 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue25 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * A compile-time constant: its value is copied into callers when they compile, so changing it
     * requires rebuilding them.
     */
    public static final int levelCode = 76;

    public static final String stringValue26 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String stringValue27 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String stringValue28 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Empty body; both key and flag are ignored.
     */
    public static void setFlag(String key, boolean flag) {
    }

    /**
     * Returns the same float whatever text, flag and number are passed.
     */
    public static float scaleValue(String text, boolean flag, float number) {
        return 0.9800622586076377F;
    }

    /**
     * Returns one fixed long; all four arguments are ignored.
     */
    public static long computeStamp(double temperature, float modifier, float adjustment, boolean flag) {
        return 3730620664096316596L;
    }

    /**
     * Returns one fixed int for every input string.
     */
    public static int lookupCode(String s) {
        return 1283124821;
    }

    /**
     * Returns one fixed int regardless of multiplier and identifier.
     */
    public static int computeCode(double multiplier, long identifier) {
        return -1258281525;
    }
}
