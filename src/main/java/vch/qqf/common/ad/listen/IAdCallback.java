package vch.qqf.common.ad.listen;

import app.ad.InteractionAdDefaults;
import app.ad.VideoAdDefaults;

/**
 * Callbacks of the ad requests made with {@link vch.qqf.common.ad.AdConfig}. Only the result is
 * required; the other events default to the bodies in app.ad.VideoAdDefaults and
 * app.ad.InteractionAdDefaults.
 */
public interface IAdCallback {

    interface IVideoCallback {

        void onResponse(boolean success, String message);

        default void onVideoShow(String adNetworkName) {
            VideoAdDefaults.$default$onVideoShow(this, adNetworkName);
        }

        default void onVideoSkip() {
            VideoAdDefaults.$default$onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoAdDefaults.$default$onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {

        void onResponse(boolean success, String message);

        default void onAdShow(String adSource) {
            InteractionAdDefaults.$default$onAdShow(this, adSource);
        }

        default void onError(boolean isFatal, String error) {
            InteractionAdDefaults.$default$onError(this, isFatal, error);
        }

        default void onAdClicked() {
            InteractionAdDefaults.$default$onAdClicked(this);
        }

        default void onSkip() {
            InteractionAdDefaults.$default$onSkip(this);
        }
    }
}
