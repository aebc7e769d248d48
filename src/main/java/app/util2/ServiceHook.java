package app.util2;

import android.content.Context;

/**
 * Start-up hook of the debug / log mode (BaseSdkApplication.onCreate). Nothing in the code says what
 * it hooks, so it hooks nothing.
 */
public class ServiceHook {

    public static void startHooks(Context context) {
    }
}
