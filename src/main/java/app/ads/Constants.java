/*
 * Holds shared integer and string constants for the ads package. The integers are literal values,
 * and the strings are produced by StringDecoder.decode when the class is first initialized.
 */
package app.ads;

import app.strings.StringDecoder;

public class Constants {
    /**
     * Literal int fields are compile-time constants that javac copies into each caller, so a
     * changed value only takes effect in classes recompiled against it.
     */
    public static final int INT_CONST_1 = 7;
    public static final int INT_CONST_2 = 28;
    public static final int INT_CONST_3 = 3;
    public static final int INT_CONST_4 = 66;
    public static final int INT_CONST_5 = 22;
    public static final int INT_CONST_6 = 5;
    public static final int INT_CONST_7 = 0;
    /**
     * Several names share one value (INT_CONST_8, INT_CONST_9 and INT_CONST_11 are all 1), so each
     * name must be edited on its own; they are not linked.
     */
    public static final int INT_CONST_8 = 1;
    public static final int INT_CONST_9 = 1;
    public static final int INT_CONST_10 = 2;
    public static final int INT_CONST_11 = 1;
    public static final int INT_CONST_12 = 6;
    public static final int INT_CONST_13 = 15;
    public static final int INT_CONST_14 = 4;

    /**
     * Each text field comes from a StringDecoder.decode call, so it is not a compile-time
     * constant. It is read at run time and filled in once, in declaration order, during class
     * initialization, and an exception thrown there fails that initialization.
     */
    public static final String ENCODED_TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int INT_CONST_15 = 0;

    /**
     * Has an empty body; calling it only triggers class initialization if that has not happened
     * yet.
     */
    public static void noOp() {
    }

    public static final String ENCODED_TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int INT_CONST_16 = 6;

    public static final String ENCODED_TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int INT_CONST_17 = 8;
    public static final String ENCODED_TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_TEXT_17 = StringDecoder.decode(new byte[]{}, new byte[]{});

}
