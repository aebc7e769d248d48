/*
 * A callback that is invoked when the user skips an ad.
 */
package app.ads3;

public interface AdSkipListener {

    void onAdSkip();

}
