/*
 * Receives reward-video events: clicks, reward verification, playback start, end, skip and errors,
 * and page dismissal.
 */
package app.ads3;

public interface RewardVideoCallback {

    void onError(int code, String message);

    void onAdClicked();

    void onRewardVerify();

    void onVideoPlayStart();

    void onPageDismiss();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayEnd();

    void onSkippedVideo();
}
