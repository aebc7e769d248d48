/*
 * Handles each reward ad lifecycle event (show, load, error, install, download progress and
 * finish, reward verification, skip, bar click) by decoding a string through StringDecoder and
 * then calling one of the static helpers declared at the bottom of the class. The class is
 * abstract, so it is used through a subclass. The helpers keep no state and return fixed values
 * whatever their arguments.
 */
package ad.feed;

import java.util.Locale;

import app.strings.StringDecoder;
import ad.mediation.RewardAd;

public abstract class AdEventHandler implements RewardAd.RewardAdCallback {
    /**
     * Decoded once, when the class is initialised, from the two byte arrays passed to
     * StringDecoder.
     */
    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adId;
        isEnabled(1638851751);
    }

    @Override
    public void onError(int code, String message) {
        // Fills a pattern decoded at call time with the code, boxed as an Integer, and the
        // message, using the device's default locale.
        String format = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(-1747021839);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getScore();
    }

    @Override
    public void onDownloadProgress(int progress, String percent) {
        // Builds the text from three decoded pieces placed around the numeric progress and the
        // percent string.
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + progress + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + percent + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkConfig(0.9351608074954947d, 0.7134125338928771d, 0.47752845500455665d, "");
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeValue(-1247898941, 8464287539618498845L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getScore();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(1300939188);
    }

    @Override
    public void onAdLoaded(String adId) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getScore();
    }

    /**
     * Returns the same float on every call.
     */
    public static float getScore() {
        return 0.37447077f;
    }

    /**
     * Returns true for any argument.
     */
    public static boolean isEnabled(int number) {
        return true;
    }

    /**
     * Returns false for any inputs, including an empty category.
     */
    public static boolean checkConfig(double value, double limit, double amount, String category) {
        return false;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void reportEvent(int number) {
    }

    /**
     * Returns the same double for any number and value.
     */
    public static double computeValue(int number, long value) {
        return 0.44027823563034096d;
    }
}
