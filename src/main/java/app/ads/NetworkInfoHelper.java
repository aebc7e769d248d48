/*
 * Reads connectivity and telephony state through Android system services and turns it into labels
 * or JSON. putLinkProperties copies the active network's LinkProperties text into a caller's JSON.
 * getConnectionType checks mobile, then Wi-Fi, and hands the mobile case to getNetworkTypeName.
 * isNetworkAvailable reports whether an active network exists and is available. The methods share
 * no state, and Keys holds five decoded constants.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import app.strings.StringDecoder;

/**
 * Network type and connectivity helpers.
 */
public class NetworkInfoHelper {

    /** Puts the active network's LinkProperties string into the JSON; errors are ignored. */
    public static void putLinkProperties(Context context, JSONObject infoJson) {
        // With a null argument there is nothing to read or write, so the method returns early.
        if (context == null || infoJson == null) {
            noiseLongWithFlag(527908269, false, 1946758155, "");
            return;
        }
        try {
            // Here the service is looked up by class rather than by a decoded name.
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            noiseLongWithFlag(-2038279853, false, -1198625402, "");
            // Any Throwable from these calls, such as one with no active network, is caught, and
            // infoJson is left unchanged.
            LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
            if (lp != null) {
                // The whole LinkProperties toString text is stored under one decoded key.
                infoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lp.toString());
            }
        } catch (Throwable th) {
            return;
        }
        emptyString();
    }

    /**
     * Decides the connection type: mobile (named via {@link #getNetworkTypeName}),
     * else Wi-Fi, else empty.
     */
    public static String getConnectionType(Context context) {
        // Unlike the other methods, this one has no null checks, so a null context or manager
        // throws to the caller.
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        // Types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI.
        NetworkInfo networkInfo = connMgr.getNetworkInfo(0);
        NetworkInfo networkInfo2 = connMgr.getNetworkInfo(1);
        // Mobile is checked first, so when both are connected, the mobile label is returned.
        if (networkInfo == null || !networkInfo.isConnected()) {
            if (networkInfo2 == null || !networkInfo2.isConnected()) {
                emptyString();
                return "";
            }
            // This branch is reached only when mobile is down and Wi-Fi is connected.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        emptyString();
        return getNetworkTypeName(context);
    }

    /** Whether the device currently has an available network. */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo active;
        if (context == null) {
            return false;
        }
        noiseLongWithFlag(-1624085925, false, 756935513, "");
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager == null) {
            // The service name is hidden (empty here): no manager answers
            return false;
        }
        active = manager.getActiveNetworkInfo();
        emptyString();
        // With no active network, the result is false rather than an exception.
        return active != null ? active.isAvailable() : false;
    }

    /** Maps the telephony network type to a label. */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        // These codes are TelephonyManager constants: 1, 2, 4, 7 and 11 are GPRS, EDGE, CDMA,
        // 1xRTT and IDEN. 3, 5, 6, 8, 9, 10, 12, 14 and 15 are UMTS, EVDO_0, EVDO_A, HSDPA, HSUPA,
        // HSPA, EVDO_B, EHRPD and HSPAP. 13 is LTE and 20 is NR.
        switch (manager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                noiseLongWithFlag(1425000653, false, 1630048206, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                noiseLongWithFlag(1888034611, false, -1806927315, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                noiseLongWithFlag(-1759942748, true, -1238969260, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                // Any other code, including 0 for an unknown network, gets the default label.
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String emptyString() {
        return "";
    }

    public static long noiseLongWithFlag(int depth, boolean flag, int token, String histogram) {
        return 4556086333835780932L;
    }

    public static class Keys {

        /**
         * Each constant is decoded once, when Keys is first initialized.
         */
        public static final String constantOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String constantTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String constantThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String constantFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String constantFive = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static float noiseFloatTwo(boolean gate, double delta, float scale) {
            return 0.94039613F;
        }

        public static void noiseVoid(long seed, float factor) {
        }

        public Keys() {
        }
    }
}
