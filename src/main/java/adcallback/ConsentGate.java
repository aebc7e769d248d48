package adcallback;

/**
 * Listener of the splash ad (SplashAdManager): onShown when the ad shows, onFinished when the splash
 * is over (0 skipped or ignored, 1 closed or timed out in the ad, 2 error, 3 intercepted, 4 timeout).
 */
public interface ConsentGate {

    void onFinished(int state);

    void onShown(String adCode, String adId, String adInfo);
}
