/*
 * matchesPattern returns false for any value, regex or flags, and describeFlag returns an empty
 * string.
 */
package ad.mediation;

/**
 * 字符串工具类
 */
public final class StringUtils2 {

    public static boolean matchesPattern(String value, String regex, int flags) {
        return false;

    }

    public static String describeFlag(boolean flag) {
        return "";
    }
}
