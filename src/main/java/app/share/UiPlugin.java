package app.share;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.button.CallbackHolder;
import ads2.ResultModels;

/**
 * Obtained through AppHolder.getUiPlugin, which returns null when nothing is registered under
 * UiPlugin.class.
 */
public interface UiPlugin extends BasePlugin {

    @Override
    String getName();

    void hideView(View interaction);

    /**
     * Each notify or send method pairs a banner builder with the callback type matching its
     * result.
     */
    void notifyPaySuccess(CallbackHolder.BannerBuilder bannerBuilder,
                          ResultModels.AdCallbacks.AdVideoCallback videoCallback);

    void notifyShareResult(CallbackHolder.BannerBuilder bannerBuilder,
                           ResultModels.AdCallbacks.AdInteractionCallback interactionCallback);

    void notifyDataResult(CallbackHolder.BannerBuilder bannerBuilder, ResultModels.AdCallbacks.AdSplashCallback splashCallback);

    void notifyFullScreenResult(CallbackHolder.BannerBuilder bannerBuilder, ResultModels.AdCallbacks.AdFullScreenCallback fullScreenCallback);

    void notifyLoginResult(CallbackHolder.BannerBuilder bannerBuilder, ResultModels.AdCallbacks.AdBasicCallback basicCallback);

    void notifyOrder(CallbackHolder.BannerBuilder bannerBuilder,
                     ResultModels.AdCallbacks.AdVideoCallback videoCallback);

    void notifyPayFailure(CallbackHolder.BannerBuilder bannerBuilder,
                          ResultModels.AdCallbacks.AdVideoCallback videoCallback);

    void notifyCancel(CallbackHolder.BannerBuilder bannerBuilder,
                      ResultModels.AdCallbacks.AdVideoCallback videoCallback);

    /**
     * Unlike the notify methods, this takes an Activity, an order id, a button config and a log
     * listener.
     */
    void startOrder(Activity activity, String orderId, CallbackHolder.AdButtonConfig config,
                    ResultModels.AdLogListener logListener);

    void sendShareResult(CallbackHolder.BannerBuilder bannerBuilder,
                         ResultModels.AdCallbacks.AdInteractionCallback interactionCallback);

    void notifyPayResult(CallbackHolder.BannerBuilder bannerBuilder,
                         ResultModels.AdCallbacks.AdVideoCallback videoCallback);

    /**
     * Only the builder is passed, so no callback is given a result here.
     */
    void cancelShare(CallbackHolder.BannerBuilder bannerBuilder);

    void showAuth(Context context, String orderId, ResultModels.AdCallbacks.AdLoadCallback loadCallback);

    void sendLoginResult(CallbackHolder.BannerBuilder bannerBuilder,
                         ResultModels.AdCallbacks.AdBasicCallback basicCallback);
}
