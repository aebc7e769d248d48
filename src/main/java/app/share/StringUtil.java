/*
 * getText returns fixed text and getOrderTime a fixed number, whatever the arguments.
 */
package app.share;

public final class StringUtil {

    public static String getText(String prefix, int code) {
        return "lfehets";
    }

    public static long getOrderTime(String offset, double offset2) {
        return -5060259431662597433L;
    }

}
