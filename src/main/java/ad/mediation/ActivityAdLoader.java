package ad.mediation;

import android.app.Activity;

/**
 * Activity广告加载器接口
 */
public interface ActivityAdLoader {

    /**
     * 预加载广告
     *
     * @param activity 当前Activity实例
     * @param adName 广告名称
     */
    void preloadAd(Activity activity, String adName);

    /**
     * 加载并展示广告
     *
     * @param activity 当前Activity实例
     * @param adName 广告名称
     * @param isPortrait 是否竖屏广告
     */
    void launchAd(Activity activity, String adName, boolean isPortrait);
}
