/*
 * Chooses the loader for an ad slot. Nothing is built unless DeviceUtils2 reports ad ids enabled
 * and a valid id for adInfo. The slot's channel is then matched against two names from
 * StringDecoder: the first match returns a FeedAdController and the second a NativeAdPresenter.
 * Every other case returns null.
 */
package app.ads;

import android.app.Activity;

import ad.model.AdInfo;
import ad.mediation.BannerAd;
import ad.model.AdRequest;
import app.ads2.FeedAdController;
import app.ads2.NativeAdPresenter;
import app.strings.StringDecoder;

public class AdFactory {

    /**
     * 创建广告加载器
     *
     * @param adInfo 广告信息
     * @param request 广告请求
     * @param activity 当前 Activity
     * @return 广告加载器
     */
    public static BannerAd createAdLoader(AdInfo adInfo, AdRequest request,
                                          Activity activity) {
        // When ad ids are disabled, null is returned at once without looking at adInfo.
        if(DeviceUtils2.isAdIdEnabled()){
            if (DeviceUtils2.hasValidAdId(adInfo)) {
                channelCode(479527757, 0.22369057F, 0.973630882735528, -304891122);
                // getChannel() must not return null here, because equals is called on it; the
                // first matching channel wins.
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new FeedAdController(request,adInfo,activity);
                }
                channelLabel(false, 0.5399718F);
                if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdPresenter(request, adInfo, activity);
                }

            }
        } else {
            disabledCode();
            return null;
        }
        // Reached when the id is invalid or the channel matches neither name.
        loaderScale(-1603295453, false, 1422310377163992058L, 1907328668);
        return null;
    }

    // 以下方法只返回固定值
    public static int channelCode(int code, float factor, double weight, int offset) {
        return -1092382068;
    }

    public static int disabledCode() {
        return -459799127;
    }

    public static float loaderScale(int code, boolean flag, long seed, int offset) {
        return 0.38527477F;
    }

    public static String channelLabel(boolean flag, float factor) {
        return "";
    }
}
