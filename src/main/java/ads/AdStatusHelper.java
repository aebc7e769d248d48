package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsCustomController;
import com.qq.e.comm.managers.setting.GlobalSetting;

/**
 * 激励视频提示浮层：只加在广告平台自己的播放页上
 */
public final class AdStatusHelper {

    /**
     * 各广告平台的顶层包名，取自它们的 SDK 类
     */
    private static final Class<?>[] AD_SDK_CLASSES = {
            TTAdSdk.class, ATSDK.class, GlobalSetting.class, KsCustomController.class, CpuAdView.class
    };

    private AdStatusHelper() {
    }

    /**
     * 该页面是否为广告平台的播放页
     */
    public static boolean canShowAd(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (Class<?> sdkClass : AD_SDK_CLASSES) {
            if (name.startsWith(topPackage(sdkClass))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把浮层加到页面上
     */
    public static void attachAdView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        detachAdView(activity, view);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    /**
     * 把浮层从页面上移除
     */
    public static void detachAdView(Activity activity, View view) {
        if (view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static String topPackage(Class<?> sdkClass) {
        String name = sdkClass.getName();
        int first = name.indexOf('.');
        int second = first < 0 ? -1 : name.indexOf('.', first + 1);
        return second < 0 ? name : name.substring(0, second + 1);
    }
}
