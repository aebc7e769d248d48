/*
 * Binds a native ad to views. registerViewForInteraction takes the container, three view lists for
 * click, creative and close roles, and a listener and view binder from the openadsdk library.
 * setInteractionListener supplies a NativeAdListener whose callbacks are marked main-thread, and
 * release disposes of the ad.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告控制器
 */
public interface NativeAdController {

    /**
     * 注册广告交互
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> closeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    /**
     * 设置广告监听
     */
    void setInteractionListener(NativeAdListener listener);

    /**
     * 销毁广告
     */
    void release();

    /**
     * 回调方法
     */
    interface NativeAdListener {

        /**
         * The type parameter lets an implementation pass whatever ad object it holds, without a
         * cast in the interface.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String msg);

    }
}
