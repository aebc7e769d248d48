package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import ad.model.AdConfig;
import app.startup.base.BaseSdkApplication;
import manager.AdSdkManager;

/**
 * Network state and the server's switches as the app sees them now.
 */
public class SystemStatus {

    /**
     * Whether the device has a connected network.
     */
    public static boolean checkNetwork() {
        Context context = BaseSdkApplication.instance;
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The server config's turn switch, 0 before the config has loaded.
     */
    public static int getTurn() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    /**
     * The server config's ad turn switch, 0 before the config has loaded.
     */
    public static int getAdTurn() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * The Android API level of the device.
     */
    public static int getSdkLevel() {
        return Build.VERSION.SDK_INT;
    }
}
