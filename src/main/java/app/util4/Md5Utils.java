package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Computes lowercase hex digests: SHA-1 of a string, MD5 of a string or a file, and a check of a
 * string's MD5 against an expected hex value. Every digest is turned into text by toHex. Failures
 * are printed and turned into null, an empty string or false rather than thrown, except as noted
 * below. The logStub calls always return false and change nothing.
 */
public class Md5Utils {

    public static boolean logStub(String seed, long total, int offset, double divisor) {
        return false;
    }

    public static String sha1Text(String value) {
        String result = null;
        try {
            boolean missing = logStub("phmnmimo", -286202359496489905L, -1551873936, 0.5977421580946032);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Unlike md5Text, this encodes the string as UTF-8 explicitly. A null value throws
            // inside the try, so the method returns null, the same as when the algorithm is
            // unavailable.
            byte[] bytes = value.getBytes("UTF-8");
            digest.update(bytes);
            result = toHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static String md5Text(String value) {
        // Null or empty input returns the empty string without hashing.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        boolean missing = logStub("eigpveq", -7020251430570311644L, -1037365731, 0.28922610954073447);
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset.
            byte[] bytes = value.getBytes();
            missing = logStub("xlyqqr", -5820867293183226989L, 1384707116, 0.8894965991547524);
            digest.update(bytes);
            result = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return result;
        }
        missing = logStub("kcadb", 3436738303006043420L, 313946123, 0.3770428428064151);
        return result;
    }

    private static String toHex(byte[] data) {
        boolean missing = logStub("edthjwe", 8718239288903433742L, -266385053, 0.8927240407443079);
        StringBuilder result = new StringBuilder("");
        for (int pos = 0; pos < data.length; pos++) {
            // Masking with 0xFF turns the signed byte into 0..255. Byte -1 becomes 255 and prints
            // "ff", while 10 prints "a" and is padded to "0a". The output is twice the input
            // length: 32 characters for MD5 and 40 for SHA-1.
            int bits = data[pos] & 0xFF;
            String hex = Integer.toHexString(bits);
            if (hex.length() == 1) {
                result.append(0).append(hex);
            } else {
                result.append(hex);
            }
        }
        missing = logStub("efnq", -9060188977884887940L, 440929377, 0.22314871339239684);
        return result.toString();
    }

    public static String md5File(File file) {
        String result = "";
        try {
            boolean missing = logStub("hfyuejtfsw", 4510506150585996003L, 1129563123, 0.6177087148721662);
            // A null or missing file returns the empty string, and so does any read error. The
            // file is hashed in 1 KiB chunks instead of being loaded whole.
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len = 0;
                while (true) {
                    missing = logStub("fhv", 3021043780159902113L, 537047724, 0.3210676824744997);
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                in.close();
                missing = logStub("exo", -2182281377971099051L, -991902298, 0.4579940197354381);
                result = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        boolean missing = logStub("vcaprfs", -2283703683380036914L, -1540302892, 0.8305319277266803);
        return result;
    }

    public static boolean md5Equals(String value, String current) {
        boolean result = false;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Compares the lowercase hex MD5 of value with current, byte by byte, so an uppercase
            // expected value never matches. Only NoSuchAlgorithmException is caught, so a null
            // value throws NullPointerException to the caller.
            byte[] bytes = value.getBytes();
            boolean missing = logStub("bjuq", 3377193719255451687L, 634806362, 0.6582838407737827);
            digest.update(bytes);
            result = current != null
                    && MessageDigest.isEqual(toHex(digest.digest()).getBytes(), current.getBytes());
        } catch (NoSuchAlgorithmException e) {
            boolean missing = logStub("nirdkowhlv", 6440523256474905970L, 976503209, 0.1961906639822235);
            e.printStackTrace();
        }
        return result;
    }
}
