/*
 * Plugin contract for ad-related UI in which most methods take a BannerBuilder and one AdCallbacks
 * callback type. notifyPaySuccess, notifyOrder, notifyPayFailure, notifyCancel and notifyPayResult
 * take a video callback. notifyShareResult and sendShareResult take an interaction callback, and
 * notifyLoginResult and sendLoginResult take a basic callback. notifyDataResult and
 * notifyFullScreenResult take the splash and full-screen callbacks.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.button.AdButtonConfig;
import ad.button.BannerBuilder;
import ads2.AdCallbacks;
import ads2.AdLogListener;

public interface UiPlugin extends BasePlugin {

    @Override
    String getName();

    void hideView(View interaction);

    void notifyPaySuccess(BannerBuilder bannerBuilder,
                          AdCallbacks.AdVideoCallback videoCallback);

    void notifyShareResult(BannerBuilder bannerBuilder,
                           AdCallbacks.AdInteractionCallback interactionCallback);

    void notifyDataResult(BannerBuilder bannerBuilder, AdCallbacks.AdSplashCallback splashCallback);

    void notifyFullScreenResult(BannerBuilder bannerBuilder, AdCallbacks.AdFullScreenCallback fullScreenCallback);

    void notifyLoginResult(BannerBuilder bannerBuilder, AdCallbacks.AdBasicCallback basicCallback);

    void notifyOrder(BannerBuilder bannerBuilder,
                     AdCallbacks.AdVideoCallback videoCallback);

    void notifyPayFailure(BannerBuilder bannerBuilder,
                          AdCallbacks.AdVideoCallback videoCallback);

    void notifyCancel(BannerBuilder bannerBuilder,
                      AdCallbacks.AdVideoCallback videoCallback);

    /**
     * The only method taking an AdButtonConfig; it also takes an Activity, an order id and an
     * AdLogListener instead of a callback.
     */
    void startOrder(Activity activity, String orderId, AdButtonConfig config,
                    AdLogListener logListener);

    void sendShareResult(BannerBuilder bannerBuilder,
                         AdCallbacks.AdInteractionCallback interactionCallback);

    void notifyPayResult(BannerBuilder bannerBuilder,
                         AdCallbacks.AdVideoCallback videoCallback);

    /**
     * Takes only the builder and no callback, so it has no way to report a result.
     */
    void cancelShare(BannerBuilder bannerBuilder);

    /**
     * Works from a Context rather than a builder and reports through AdLoadCallback, the only
     * load-type callback in this interface.
     */
    void showAuth(Context context, String orderId, AdCallbacks.AdLoadCallback loadCallback);

    void sendLoginResult(BannerBuilder bannerBuilder,
                         AdCallbacks.AdBasicCallback basicCallback);
}
