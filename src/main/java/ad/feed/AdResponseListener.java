/*
 * Callback contract for an ad request's outcome, reported as a success flag with a message, plus a
 * separate notice when the user skips a video.
 */
package ad.feed;

public interface AdResponseListener {

    void onResponse(boolean success, String message);

    void onVideoSkip();
}
