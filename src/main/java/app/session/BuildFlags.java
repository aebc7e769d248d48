/*
 * Holds compile-time build constants marking a non-debug release build, plus two helpers that
 * return fixed values whatever their arguments.
 */
package app.session;

public final class BuildFlags {
    /** 调试模式标识 */
    public static final boolean DEBUG = false;
    
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    
    /** 产品风味 */
    public static final String FLAVOR = "";

    public static boolean flagOf(boolean first, boolean second) {
        return false;
    }

    public static long stampOf(int index, String key) {
        return 6957468594275506333L;
    }
}
