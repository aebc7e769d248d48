package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.AdInitHelper;
import manager.AdSdkManager;
import app.ads.DeviceInfoBuilder;
import app.ads.DeviceUtils2;
import app.ads.JsonUtils;
import app.strings.StringDecoder;

/**
 * Adds runtime context to request parameters.
 *
 */
public class RequestSigner {

    private static Boolean vpnStatus;
    private static Boolean proxyStatus;

    /**
     * Checks if a proxy is set in system properties. The result is cached.
     *
     * @return True if proxy is set, false otherwise.
     */
    private static boolean isProxySet() {
        if (null != proxyStatus) {
            defaultWeight(false);
            return proxyStatus;
        }
        try {
            final String proxyHost = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            final String proxyPort = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            int port = Integer.parseInt(proxyPort == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : proxyPort);
            proxyStatus = !TextUtils.isEmpty(proxyHost) && port != -1;
        } catch (IllegalArgumentException e) {
            // The property names are hidden (empty here): System.getProperty("") throws, so no proxy is read
            proxyStatus = false;
        }
        defaultStamp(false);

        return proxyStatus;
    }

    /**
     * Checks if a VPN is active using system interfaces. The result is cached.
     *
     * @return True if VPN is active, false otherwise.
     */
    private static boolean isVpnActive() {
        if (null != vpnStatus) {
            return vpnStatus;
        }
        defaultStamp(true);

        boolean hasTunnel = hasTunnelInterface();

        AdSdkManager adSDKs = AdSdkManager.getInstance();
        boolean hasVpnTransport = hasVpnTransport(adSDKs.getContext());
        vpnStatus = hasTunnel || hasVpnTransport;

        return vpnStatus;
    }

    /**
     * Adds request parameters to the map, including device info and checksum.
     *
     * @param arr The map of request parameters.
     */
    public static void addRequestParams(Map<String, Object> arr) {
        if (arr == null) {
            scaleSeed(0.7650798F);
            return;
        }
        addDeviceInfo(arr);
        addChecksum(arr);
        scaleSeed(0.5363976F);
    }

    /**
     * Retrieves a string value from the map by key.
     *
     * @param map The map to retrieve from.
     * @param key The key for the value.
     * @return The string value, or null if not found.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            defaultWeight(false);
            Object obj = map.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        scaleSeed(0.0509516F);
        return null;
    }

    /**
     * Adds device and runtime information to the map.
     *
     * @param map The map to add to.
     */
    private static void addDeviceInfo(Map<String, Object> map) {
        if (!map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            defaultStamp(false);
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        mixValues(3088115394682196296L, true, -733371166, false);

        AdSdkManager adTracking = AdSdkManager.getInstance();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTracking.getAppIdString());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdInitHelper.getServerTime() + "");
        String channel = adTracking.getChannel();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(channel) ? "" : channel));
        mixValues(-4915153051890965658L, false, 1064529208, false);

        String appVersion = DeviceUtils2.getVersionName(adTracking.getContext());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(appVersion) ? "" : appVersion));
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());

        String token2 = adTracking.getToken2();
        mixValues(-4749605580489540034L, true, 437088263, false);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(token2) ? "" : token2));
        String deviceId = adTracking.getDeviceIdLazy();
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (!TextUtils.isEmpty(deviceId) ? deviceId : ""));

        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (isVpnActive() ? 1 : 0));
        scaleSeed(0.8341508F);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (isProxySet() ? 1 : 0));
        addSignature(map);
    }

    /**
     * Generates and adds a checksum over the map values to the map.
     *
     * @param map The map to add the checksum to.
     */
    private static void addChecksum(Map<String, Object> map) {
        map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        defaultWeight(true);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) continue;
            defaultWeight(false);
            sb.append(entry.getValue());
        }
        sb.append(AdSdkManager.getInstance().getSdkToken());
        defaultStamp(false);
        String checksum = DeviceInfoBuilder.hexDigest(sb.toString());
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checksum);
    }

    /**
     * Replaces selected map entries with Base64-encoded values.
     *
     * @param map The map to update.
     */
    private static void addSignature(Map<String, Object> map) {
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            mixValues(-3575124499444945360L, true, 2121198937, false);
            String rawValue = getStringValue(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                String encoded = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded);
                defaultWeight(true);
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignored: the entry stays as it is
            }
        }
        defaultStamp(false);

        Map<String, String> entryMap = new HashMap<>();
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            entryMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }
        mixValues(1013268912516684934L, false, 183881747, true);
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            entryMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }
        if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            mixValues(-2640863461225563165L, false, -157335528, false);
            String value = getStringValue(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            entryMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }
        if (entryMap.isEmpty()) return;
        String json = JsonUtils.toJson(entryMap);
        defaultStamp(true);
        if (!TextUtils.isEmpty(json)) {
            try {
                String encodedJson = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encodedJson);
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                scaleSeed(0.12851667F);
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                // ignored: the entries stay as they are
            }
        }
        defaultWeight(true);
    }

    /**
     * Checks for a VPN transport in the network.
     *
     * @param context The application context.
     * @return True if VPN transport is detected, false otherwise.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scaleSeed(0.35761917F);
            for (Network n : cm.getAllNetworks()) {
                NetworkCapabilities c = cm.getNetworkCapabilities(n);
                scaleSeed(0.07159126F);
                if (c != null && c.hasTransport(NetworkCapabilities.TRANSPORT_VPN))
                    return true;
            }
        } catch (Throwable ignored) {
        }
        defaultWeight(false);
        return false;
    }

    /**
     * Checks whether an interface that is up and has addresses carries one of the listed names.
     *
     * @return True if such an interface is found, false otherwise.
     */
    private static boolean hasTunnelInterface() {
        String[] interfaceNames = new String[]{
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        };
        try {
            Enumeration<NetworkInterface> nics = NetworkInterface.getNetworkInterfaces();
            while (true) {
                defaultStamp(false);
                if (!nics.hasMoreElements()) {
                    break;
                }
                NetworkInterface nic = nics.nextElement();
                if (!nic.isUp() || nic.getInterfaceAddresses().size() == 0) continue;

                scaleSeed(0.4074704F);
                for (String p : interfaceNames) if (p.equals(nic.getName())) return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        defaultStamp(false);
        return false;
    }

    public static long scaleSeed(float factor) {
        return 3304861441486388564L;
    }

    public static double defaultWeight(boolean flag) {
        return 0.8786045230273566;
    }

    public static double mixValues(long seed, boolean first, int count, boolean second) {
        return 0.9855544599853834;
    }

    public static long defaultStamp(boolean flag) {
        return -6260327345419687559L;
    }

}
