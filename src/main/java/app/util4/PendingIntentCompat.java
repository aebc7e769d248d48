/*
 * Wraps PendingIntent factories and receiver registration for use across Android versions. Each
 * PendingIntent factory returns null for a null context and, on API 31 and later, adds
 * FLAG_IMMUTABLE (67108864) to the caller's flags before calling the platform method. On API 33
 * and later, receiver registration passes an explicit exported or not-exported flag. It turns a
 * null context or any exception into a null result. The trace calls have an empty body.
 */
package app.util4;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            trace(0.47205913F);
            // Bitwise OR keeps the caller's other flags and changes nothing if FLAG_IMMUTABLE is
            // already set.
            flags |= 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            trace(0.76000977F);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // The values 2 and 4 are the platform's RECEIVER_EXPORTED and
                // RECEIVER_NOT_EXPORTED flags; the exported argument picks one of them.
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            // Before API 33 no flag is passed, so exported has no effect.
            return context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
            trace(0.875955F);
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // A null context or receiver is ignored. The platform's IllegalArgumentException for a
        // receiver that is not registered is not caught here.
        if (context == null || receiver == null) {
            return;
        }
        trace(0.5327308F);
        context.unregisterReceiver(receiver);
    }

    /**
     * Annotated for API 26, where PendingIntent.getForegroundService first exists; callers must
     * check the version themselves.
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace(0.11728406F);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            trace(0.70074546F);
            flags |= 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            trace(0.2766168F);
            flags |= 67108864;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * Same as the four-argument form, but also forwards an options Bundle to the platform call.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        trace(0.05936581F);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace(0.44746524F);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        trace(0.6734812F);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to a not-exported receiver on API 33 and later.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Empty body, so the float passed at each call site has no effect.
     */
    public static void trace(float value) {
    }
}
