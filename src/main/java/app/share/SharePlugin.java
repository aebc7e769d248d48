/*
 * Plugin contract for ads, each call driven by an Activity and a type string: load, preload, show,
 * full-screen show, close, video playback, and cacheMixVideo with a video URL.
 */
package app.share;

import android.app.Activity;

public interface SharePlugin extends BasePlugin {

    @Override
    String getName();

    void showAd(Activity activity, String type);

    void loadAd(Activity activity, String type);

    void preloadAd(Activity activity, String type);

    void showFullScreen(Activity activity, String type);

    void closeAd(Activity activity, String type);

    void cacheMixVideo(Activity activity, String type, String videoUrl);

    void playVideo(Activity activity, String type);


}
