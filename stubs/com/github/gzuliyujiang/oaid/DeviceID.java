package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid), which no registry serves.
 * The OAID comes from a phone maker's identifier service; this stand-in reports a plain device that
 * has none: not supported, and a request answers with an error.
 */
public final class DeviceID {
    private DeviceID() {
    }

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        new Handler(Looper.getMainLooper()).post(() ->
                getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device")));
    }
}
