/*
 * Plugin contract for app facts: build time and type, test mode, channel, package and app name,
 * SDK version, a retry limit, and lookups of settings and metadata by key.
 */
package app.share;

/**
 * 获取一些常用数据
 */
public interface AppInfoPlugin extends BasePlugin {

    @Override
    String getName();

    long getBuildTime();

    boolean isTestMode();

    String getBuildType();

    boolean isSupported();

    boolean isInstalled();

    String getAppChannel();

    String getSetting(String key);

    String getSdkVersion();

    String getMetaData(String key);

    String getPackageName();

    int getMaxRetry();

    String getMetaValue(String key);

    String getAppName();

    int getLevel(int value);
}
