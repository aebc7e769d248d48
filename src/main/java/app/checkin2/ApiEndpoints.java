/*
 * Gives out server address strings chosen from SDK configuration and ResourceStrings. readLabel
 * and getBaseUrl return ResourceStrings' extra text. readFallbackLabel and buildPayload return a
 * resource text when checking is off; otherwise they return one of two decoded strings, picked by
 * isEnabled. The three tag and combined-payload builders pass an isEnabled-selected string through
 * decorateText and append a decoded tail. Flags are reread from SdkManager on each call.
 */
package app.checkin2;

import app.ads.ResourceStrings;
import app.startup.base.BaseSdkApplication;
import app.init.SdkManager;
import app.strings.StringDecoder;

public class ApiEndpoints {

    /**
     * Looks up target through ResourceStrings, using the static application instance as the
     * context.
     */
    public static String decorateText(String target, boolean wrap) {
        return ResourceStrings.lookupLocalized(BaseSdkApplication.instance, target, wrap);
    }

    public static String readLabel() {
        String extra = ResourceStrings.getExtraText();
        return extra;
    }

    /**
     * Base address of the app server's plain API paths (food, hongbao-group ...): the same base
     * that readLabel() gives the other requests.
     */
    public static String getBaseUrl() {
        return readLabel();
    }

    public static String readFallbackLabel() {
        // With checking off, the quaternary resource text is returned regardless of isEnabled.
        if (!SdkManager.getInstance().getConfig().isCheckEnabled()) {
            return ResourceStrings.getQuaternaryText();
        }
        isFlagged();
        return isEnabled()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildPayload() {
        if (SdkManager.getInstance().getConfig().isCheckEnabled()) {
            checkThreshold(0.37743366F, 1424252654);
            return isEnabled()
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // Reached only when checking is off.
        return ResourceStrings.getSeptenaryText();
    }

    public static String buildCombinedPayload() {
        // The wrap flag is the inverse of isEnabled, so enabled mode gets the unwrapped lookup.
        String suffix = decorateText(isEnabled()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isEnabled());
        String tail = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return suffix + tail;
    }

    public static String buildDecoratedTag() {
        String base = decorateText(isEnabled()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isEnabled());
        String tail = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return base + tail;
    }

    public static String buildSuffixedTag() {
        String suffix = decorateText(isEnabled()
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isEnabled());
        String tail = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return suffix + tail;
    }

    public static int getVersionCode() {
        return 921163721;
    }

    public static boolean isEnabled() {
        // Read from SdkManager's config on every call; nothing is cached here.
        return SdkManager.getInstance().getConfig().isEnabledFlag();
    }

    public static boolean isFlagged() {
        return false;
    }

    public static boolean checkThreshold(float value, int compare) {
        return false;
    }

    public static void trackNoop(long nanos, long baseNanos, long deltaNanos) {
        return;
    }
}
