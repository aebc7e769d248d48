package app.util2;

import android.content.Context;
import android.os.StrictMode;

/**
 * Start-up hook of the debug / log mode: reports slow main-thread work and leaked resources to the log.
 */
public class ServiceHook {

    public static void startHooks(Context context) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
    }
}
