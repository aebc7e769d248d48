/*
 * Tracks ECPM keys from AdEcpmUtils in one static set shared by all callers, so each non-empty key
 * reads as new once and as a duplicate afterwards.
 */
package app.ads2;

import android.text.TextUtils;

import app.ads.AdEcpmUtils;

import app.strings.StringDecoder;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告去重器。
 * 基于ECPM键对广告进行去重。
 */
public class AdDeduplicator {

    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String key = AdEcpmUtils.getBestEcpmKey(ad);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // Null or empty keys are never stored and never count as duplicates.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) return true;
            seenKeys.add(key);
        }
        return false;
    }
}
