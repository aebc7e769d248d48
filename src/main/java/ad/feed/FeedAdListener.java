/*
 * Partial implementation of the QfqAdLoader feed callback, shared by concrete feed listeners. Its
 * strings all come from StringDecoder.decode. The error handler builds a text around the error
 * code and message, the show handler decodes a string and calls computeRatio, and subclasses
 * supply the rest of the callback interface.
 */
package ad.feed;

import app.strings.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    /**
     * Decoded once, when the class is initialised, and shared by every instance.
     */
    private static final String LABEL = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // The decoded pieces go before the code, between the code and the message, and after the
        // message. The finished text stays in this local variable and is not passed on.
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        // Both the decoded string and the computeRatio result are discarded, so showing an ad
        // changes no state here.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false);
    }

    public void logEvent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset(){

    }

    public static float computeRatio(boolean b) {
        return .5043854f;
    }
}
