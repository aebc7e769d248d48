package app.core;

/**
 * SDK 构建配置类
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "101";
    public static final String VERSION_NAME = "1.0.1";
    
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    // 返回固定的比例值
    public static double getRatio() {
        return 0.07278496250859079;
    }
}
