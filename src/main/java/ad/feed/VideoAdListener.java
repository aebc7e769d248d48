/*
 * Adds a callback for when a video ad starts showing. It inherits the response and skip callbacks
 * from AdResponseListener.
 */
package ad.feed;

public interface VideoAdListener extends AdResponseListener {

    void onVideoShow();
}
