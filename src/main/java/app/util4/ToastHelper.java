package app.util4;

import android.util.Log;

/**
 * Warnings for the developer who integrates the app's parts.
 */
public class ToastHelper {

    private static final String TAG = "ToastHelper";

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
