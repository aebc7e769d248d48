/*
 * Wraps Context.registerReceiver with a null guard and a version switch, so callers pass a boolean
 * instead of the API 33 flag values.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers broadcast receivers, passing the exported/not-exported flag on API 33+.
 */
public class ReceiverRegistrar {

    /**
     * Returns what registerReceiver returns: the current sticky broadcast matching the filter, or
     * null. It also returns null for a null context or any exception.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            noiseFloatThree();
            if (Build.VERSION.SDK_INT >= 33) {
                // 2 and 4 are Context.RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED.
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            noiseFloatThree();
            return context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
            noiseFloatThree();
            return null;
        }
    }

    public static float noiseFloatThree() {
        return 0.9994931F;
    }
}
