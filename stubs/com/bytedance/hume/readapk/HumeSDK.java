package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which no registry
 * serves. The channel it reads is written into an APK by a distribution service; this build's APK
 * carries none, so there is no channel (null).
 */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
