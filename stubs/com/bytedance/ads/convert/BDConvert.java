package com.bytedance.ads.convert;

import android.content.Context;

/**
 * Stand-in for ByteDance's ad conversion (attribution) SDK (com.bytedance.ads.convert), which no
 * registry serves. Nothing is sent; no ad click brought this install, so there is no click id.
 */
public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
