package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import ad.model.AdInfo;
import manager.AdSdkManager;

/**
 * Device, text and ad-slot helpers shared by the ad code and the reports.
 */
public class DeviceUtils2 {

    private static final String KEY_DEVICE_ID = DeviceUtils2.class.getName() + ".deviceId";

    private static String deviceId;

    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isNil(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * The ad master switch: ads run only when the server's ad feature flag is valid.
     */
    public static boolean isAdIdEnabled() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Whether the slot resolved to an ad with an id.
     */
    public static boolean hasValidAdId(AdInfo adInfo) {
        return adInfo != null && !TextUtils.isEmpty(adInfo.getAdId());
    }

    /**
     * The ad network's name as the mediation SDK reports it: its own name, or the custom adapter's.
     */
    public static String normalizeLocale(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String toUtf8String(String sdkName, String customSdkName) {
        return normalizeLocale(sdkName, customSdkName);
    }

    /**
     * The name under which a network firm id is reported: the id itself.
     */
    public static String mapCodeToName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String formatType(int type) {
        return String.valueOf(type);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Whether the phone runs a vendor ROM: such a build shows its own display name instead of the
     * build id that stock Android shows.
     */
    public static boolean isVendorRom() {
        return !TextUtils.isEmpty(Build.DISPLAY) && !TextUtils.equals(Build.DISPLAY, Build.ID);
    }

    public static String getVersionName(Context context) {
        return context == null ? null : AnalyticsSender.getAppVersionName(context);
    }

    public static String getNetworkType(Context context) {
        try {
            return NetworkInfoHelper.getConnectionType(context);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * The channel the ad SDK reports under.
     */
    public static String getChannel(Context context) {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * A random id made once per install and kept in the app's preferences.
     */
    public static synchronized String getOrCreateDeviceId(Context context) {
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        if (context == null) {
            return null;
        }
        String stored = PrefsHelper.getString(context, KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(stored)) {
            stored = UUID.randomUUID().toString();
            PrefsHelper.putString(context, KEY_DEVICE_ID, stored);
        }
        deviceId = stored;
        return deviceId;
    }

    public static String getDeviceId(Context context) {
        return getOrCreateDeviceId(context);
    }

    public static String getDefaultValue(Context context) {
        return getOrCreateDeviceId(context);
    }

    /**
     * Whether the device (by its OAID) is one listed for debugging: the app carries no such list.
     */
    public static boolean isInBlockedList(Context context, String oaid) {
        return false;
    }

    /**
     * Adds the network link properties to a report.
     */
    public static void appendDeviceInfo(Context context, JSONObject json) {
        NetworkInfoHelper.putLinkProperties(context, json);
    }

    public static void addDeviceInfo(Context context, JSONObject json) {
        appendDeviceInfo(context, json);
    }

    /**
     * The whole text of an asset file, or null.
     */
    public static String readAssetText(Context context, String assetName) {
        if (context == null || TextUtils.isEmpty(assetName)) {
            return null;
        }
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Status bar of a page: transparent over the content, or filled with {@code color};
     * {@code dark} asks for dark status-bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (transparent) {
            StatusBarUtils.setTransparentStatusBar(activity);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the status bar stays as it is
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }
}
