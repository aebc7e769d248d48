/*
 * Turns string keys into text taken from an encrypted asset that is loaded once. Each public
 * getter passes a decoded key to lookup, which calls resolveString without forcing the prefix;
 * getLocalizedText forces it instead. resolveString asks AdSdkManager whether it is compliant: if
 * so, it appends a decoded suffix to the key and formats with the second prefix, and if not, it
 * keeps the key and formats with the first prefix. lookupLocalized fills the static cachedStrings
 * map on first use and formats the looked-up value with that prefix.
 */
package app.ads;

import android.content.Context;
import android.util.Base64;

import manager.AdSdkManager;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;
import com.blankj.utilcode.util.StringUtils;

public class ResourceStrings {

    /**
     * Filled once by lookupLocalized; it stays null after a failed load, so the next lookup tries
     * to load again.
     */
    private static Map<String, String> cachedStrings;

    private static String resolveString(String key, boolean forceDefaultPrefix) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        logStep(-1123427639, "");
        Context ctx = adSdkManager.getContext();
        // When forced, compliance is not checked and the key is used unchanged.
        if (forceDefaultPrefix) {
            return lookupLocalized(ctx, key, true);
        }

        checkpoint();
        boolean compliant = adSdkManager.isCompliant();
        String resolved = compliant ? key + StringDecoder.decode(new byte[]{},new byte[]{}) : key;
        checkpoint();
        return lookupLocalized(ctx, resolved, !compliant);
    }

    public static String getPrimaryText() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getSecondaryText() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getTertiaryText() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getQuaternaryText() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getQuinaryText() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getSenaryText() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getSeptenaryText() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getBaseUrl() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getPathPrefix() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getExtraText() {
        return lookup(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static String getLocalizedText() {
        return resolveString(StringDecoder.decode(new byte[]{},new byte[]{}), true);
    }

    private static String lookup(String key) {
        return resolveString(key, false);
    }

    /**
     * Returns null for a null context or an empty key, for a key without the required decoded
     * prefix, when the map cannot be loaded, or on any thrown error.
     */
    public static String lookupLocalized(Context ctx, String key, boolean usePrefix) {
        if (ctx == null || StringUtils.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logStep(-2024618130, "");
            return null;
        }

        try {
            if (cachedStrings == null) {
                String assetName = StringDecoder.decode(new byte[]{},new byte[]{});
                String encrypted = DeviceUtils2.readAssetText(ctx, assetName);
                // The asset text is Base64-decoded with flag 0 (DEFAULT), turned into a string and
                // back into bytes using a decoded charset name, then decrypted with a decoded key
                // argument.
                String decrypted = KeyDecryptUtils.decryptWithPrivateKey(new String(Base64.decode(encrypted.getBytes(StandardCharsets.UTF_8), 0x00000000)).getBytes(StringDecoder.decode(new byte[]{},new byte[]{})), StringDecoder.decode(new byte[]{},new byte[]{}));
                logStep(-920344020, "");
                Type mapType = new TypeToken<Map<String, String>>() {}.getType();
                // If parsing yields null, the cache stays unset and the method falls through to
                // return null.
                cachedStrings = (Map<String, String>) JsonUtils.fromJson(decrypted, mapType);
            }

            if (cachedStrings != null) {
                // A key missing from the map gives null, and that null is still passed to the
                // formatter.
                String value = cachedStrings.get(key);
                checkpoint();
                // usePrefix chooses between two decoded prefixes; callers pass true when forced or
                // when not compliant.
                String prefix = usePrefix ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{});
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), prefix, value);
            }
        } catch (Throwable ignored) {
            System.out.println();
            return null;
        }
        checkpoint();
        return null;
    }

    /**
     * Returns a constant and has no side effects; callers ignore the result.
     */
    public static double logStep(int step, String message) {
        return 0.9923115551797655;
    }

    public static double normalize(double value) {
        return 0.1153506233665118;
    }

    public static void checkpoint() {
    }
}
