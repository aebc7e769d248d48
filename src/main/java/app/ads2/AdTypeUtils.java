package app.ads2;

import app.ads.DeviceUtils2;

/**
 * 广告类型在请求附加数据里的标识，以及最近一次展示的广告记录
 */
public final class AdTypeUtils {

    /**
     * 最近一次展示的广告的 eCPM（JS 的 getRewardEcpm 读取）
     */
    public static volatile String rewardEcpm;

    /**
     * 最近一次展示的广告的类型（JS 的 getConfig3 读取）
     */
    public static volatile int configValue;

    private AdTypeUtils() {
    }

    /**
     * 广告请求附加数据里的广告类型标识
     */
    public static String typeKey(int adType) {
        return DeviceUtils2.formatType(adType);
    }

    /**
     * 记录一次广告展示的类型与 eCPM
     */
    public static void saveRecord(int adType, String platform, String ecpm) {
        rewardEcpm = ecpm;
        configValue = adType;
    }
}
