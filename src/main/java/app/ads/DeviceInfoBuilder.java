/*
 * Collects locale, app, SDK and network fields into one JSON object and signs it. buildInfoJson
 * starts from the caller's object or JSON text, adds country and language only when absent, and
 * overwrites the SDK fields taken from AdSdkManager. It then adds two 0/1 flags from isVpnActive
 * and isPropertyPairSet and lets putEncodedFields swap raw fields for Base64 ones. Last, it puts a
 * hexDigest of the values plus the SDK token. An exception stops the filling, but the object built
 * so far is still returned.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.AdInitHelper;
import manager.AdSdkManager;
import app.strings.StringDecoder;

/**
 * Builds a JSON object of device and app fields and signs it with a digest.
 */
public class DeviceInfoBuilder {

    /**
     * Returns "" only when jsonObject stays null. That happens when a String argument fails to
     * parse, since every later failure leaves a non-null object.
     */
    public static String buildInfoJson(Object extParam) {
        JSONObject jsonObject = null;
        try {
            noiseInt(false, "");
            if (extParam instanceof JSONObject) {
                // The caller's object is filled in place, so the caller also sees every key this
                // method adds or removes.
                jsonObject = (JSONObject) extParam;
            } else if (extParam instanceof String) {
                // Malformed JSON text throws here, before any field is set, and the method returns
                // "".
                jsonObject = new JSONObject((String) extParam);
            } else {
                // A null argument or any other type starts from an empty object.
                jsonObject = new JSONObject();
            }
            noiseFloat(-88893114, 0.4345234F);
            // Country and language are put only when missing, so caller-supplied values win,
            // unlike the later fields, which are always overwritten.
            if (! jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (! jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noiseInt(true, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            noiseFloat(351009006, 0.68293715F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            // The server time is stored as a string, not a number, through the concatenation with
            // "".
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdInitHelper.getServerTime());
            // Blank values are stored as "" so the key is still present and still feeds the
            // signature.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            noiseFloat(1746930599, 0.32950222F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String constantThree = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is put only when the field read above differs from a fixed decoded
            // value; optString gives an empty string for a missing field rather than null.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(constantThree)) {
                noiseInt(false, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceIdLazy()) ? "" : AdSdkManager.getInstance().getDeviceIdLazy());
            }
            // The flags are stored as ints, 1 for true and 0 for false.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);
            // This must run before signing, so the digest covers the encoded fields and not the
            // raw ones they replace.
            putEncodedFields(jsonObject);
            // This field is removed before signing, so it is neither hashed nor returned.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noiseInt(true, "");
            // Signature: digest of all field values in map order followed by the SDK token
            Map<String, String> sorted = JsonMaps.toSortedMap(jsonObject);
            StringBuilder sb = new StringBuilder();
            // Values are joined with no separator and keys are not hashed; keys matter only
            // through the map's iteration order. For example, values "a" and "bc" with token "T"
            // hash "abcT".
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                noiseInt(false, "");
                sb.append(entry.getValue());
            }
            // The token is appended after all values. A null token would be appended as the text
            // "null" by StringBuilder.
            sb.append(AdSdkManager.getInstance().getSdkToken());
            noiseFloat(-1226821394, 0.42432958F);
            // The signature is put after the loop, so it never feeds into its own digest.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hexDigest(sb.toString()));
            noiseInt(true, "");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return "";
    }

    /**
     * Returns true if either the interface check or the network transport check
     * reports a VPN. Both checks always run.
     */
    private static boolean isVpnActive() {
        boolean interfaceFound = hasVpnInterface();
        noiseFloat(-1039431291, 0.84011036F);
        // If the context is null, the call on it inside hasVpnTransport throws, is caught there,
        // and gives false.
        boolean transportFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceFound || transportFound;
    }

    /** Whether an interface that is up and has addresses carries one of two given names. */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                noiseInt(true, "");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface iface = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared, so a
                // matching name on a down interface does not count.
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    noiseInt(false, "");
                    // The names are compared exactly, with case mattering.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(iface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable during enumeration ends the scan with false, even if a later interface
            // would have matched.
            return false;
        }
        noiseInt(true, "");
        return false;
    }

    /** Whether any network has the VPN transport; false on any error. */
    private static boolean hasVpnTransport(Context context) {
        try {
            // A null manager makes the next call throw, which the Throwable catch turns into
            // false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseFloat(-1162221975, 0.601824F);
            for (Network network : connectivityManager.getAllNetworks()) {
                // Transport 4 is NetworkCapabilities.TRANSPORT_VPN. A null capabilities result for
                // a network throws inside the try, so the method returns false.
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    noiseInt(true, "");
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        noiseInt(true, "");
        return false;
    }

    /** Base64-encodes one field in place and folds up to three fields into a single encoded JSON entry. */
    private static void putEncodedFields(JSONObject outJson) {
        if (outJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noiseFloat(-1320488463, 0.086502075F);
            String rawLinkProp = outJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which wraps lines every 76 characters; trim removes
                // only the leading and trailing whitespace. The put runs before the remove, so if
                // encoding fails the raw field stays.
                outJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawLinkProp.getBytes(StandardCharsets.UTF_8), 0).trim());
                noiseFloat(-2127474747, 0.6648459F);
                outJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        noiseFloat(1234896054, 0.5278402F);
        // Up to three optional fields are gathered, and each missing field is simply left out.
        Map<String, String> linkPropFields = new HashMap<>();
        if (outJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            linkPropFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), outJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (outJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noiseLong(0.21950883F, "", 0.6359483484859714);
            linkPropFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), outJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (outJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            linkPropFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), outJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        noiseFloat(-35739578, 0.57458586F);
        // With none of the three present, outJson is left untouched.
        if (linkPropFields.isEmpty()) {
            return;
        }
        String linkPropJson = JsonUtils.toJson(linkPropFields);
        noiseFloat(2136060482, 0.53074676F);
        // If the combined JSON text is empty, the fields stay in outJson unencoded.
        if (!TextUtils.isEmpty(linkPropJson)) {
            try {
                // The gathered fields are written as one Base64 entry, and then the three source
                // keys are removed, so those values are returned only in encoded form.
                outJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(linkPropJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                noiseLong(0.31849408F, "", 0.10556980753078837);
                outJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                outJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                outJson.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noiseInt(true, "");
            } catch (Exception ignored) {
            }
        }
    }

    /** Whether the first system property is non-empty and the second parses to a value other than -1. */
    private static boolean isPropertyPairSet() {
        String firstProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseLong(0.3073935F, "", 0.23373148916081687);
        String secondProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing second property falls back to a decoded default before parsing.
        if (secondProperty == null) {
            secondProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A non-numeric value throws NumberFormatException, which nothing here catches. It reaches
        // buildInfoJson's catch, so the fields from putEncodedFields on and the signature are
        // skipped.
        int secondValue = Integer.parseInt(secondProperty);
        // For example, a first value "x" with a second value "12" gives true, while an empty or
        // missing first value gives false whatever the second is.
        return !TextUtils.isEmpty(firstProperty) && secondValue != -1;
    }

    /** Lowercase hex digest of the string; returns "" for empty input or on error. */
    public static String hexDigest(String str) {
        // Null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(str)) {
            noiseFloat(1643608323, 0.1216836F);
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() with no argument uses the platform default charset, so non-ASCII values
            // are hashed in that encoding.
            messageDigest.update(str.getBytes());
            noiseFloat(441948049, 0.7530821F);
            StringBuilder sb = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                int i = b;
                // Java bytes are signed, so adding 256 maps the range -128..-1 to 128..255; for
                // example, byte -16 becomes 240, printed "f0".
                if (i < 0) {
                    noiseFloat(-597580945, 0.8815558F);
                    i += 256;
                }
                // Integer.toHexString gives a single digit below 16 (10 gives "a"), so a decoded
                // prefix is appended before such values.
                if (i < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            noiseInt(true, "");
            return sb.toString();
        } catch (Throwable th) {
            // Any failure, including an unknown algorithm name, returns "" instead of throwing.
            th.printStackTrace();
            noiseInt(false, "");
            return "";
        }
    }

    public static int noiseInt(boolean c, java.lang.String d) {
        return 117159319;
    }

    public static float noiseFloat(int seed, float factor) {
        return 0.64308035F;
    }

    public static long noiseLong(float delta, String tag, double scale) {
        return -872217679492092916L;
    }
}
