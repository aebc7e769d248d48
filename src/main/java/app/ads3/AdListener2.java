/*
 * A base listener that compares a string with a decoded constant. isMatch does this directly.
 * isPositionMatch does it only when the config from the AdSdkManager singleton has position type
 * 0, and returns false when there is no config. Subclasses supply reset.
 */
package app.ads3;

import ad.model.AdConfig;
import manager.AdSdkManager;
import app.strings.StringDecoder;

public abstract class AdListener2 {
    public boolean isMatch(String value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(value);
    }

    public abstract void reset();
    public boolean isPositionMatch(String value) {
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        boolean isMatch = false;
        if (configModel != null) {
            debugLog("");
            Integer positionType = configModel.getAdPositionType();
            // The null check runs first because comparing a null Integer with 0 would unbox it and
            // throw NullPointerException.
            if (positionType != null && positionType == 0 && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                isMatch = true;
            }
        }
        return isMatch;
    }

    public static void debugLog(String message) {
        // no-op
    }
}
