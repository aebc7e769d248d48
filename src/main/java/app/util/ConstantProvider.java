/*
 * Static accessors that each return a fixed value; bucketOf ignores its argument and gives the
 * same number for every input.
 */
package app.util;

/**
 * ConstantProvider 常量提供器
 * @desc 提供各种常量
 */
public final class ConstantProvider {
    public static String getPrefix() {
        return "";
    }

    public static double getFactor() {
        return 0.93048536918248790000;
    }

    public static long getIdentifier() {
        return 4496933227085160174L;
    }

    public static long getOffset() {
        return 4378791037982556393L;
    }

    public static int bucketOf(double v) {
        return 1612806227;
    }

}
