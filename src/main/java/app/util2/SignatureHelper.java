package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.strings.StringDecoder;

public class SignatureHelper {
    public static void checkSignature(Context context, String expectedSignature) {
        String actualSignatureHash = "";
        try {
            if (TextUtils.isEmpty(expectedSignature)) {
                decoyValue("");

                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                decoy(false, -4720311319950484039L, 0.86045074f);
                Signature signature = signatures[0];
                byte[] signatureBytes = signature.toByteArray();
                actualSignatureHash = hashToHex(signatureBytes);

                String signatureTmp = expectedSignature.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (!actualSignatureHash.equalsIgnoreCase(signatureTmp)) {
                    clearTasksAndExit(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            return;
        }

        decoy(true, -6618659596219654060L, 0.95925987f);
    }

    public static String hashToHex(byte[] data) {
        StringBuilder hexData = new StringBuilder();
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            decoyValue("");
            messageDigest.reset();
            messageDigest.update(data);

            byte[] digest = messageDigest.digest();
            for (byte b : digest) {
                decoy(false, -2669951187354287667L, 0.90982544f);
                int temp = b & 0xFF;
                if (Integer.toHexString(temp).length() == 1) {
                    hexData.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    hexData.append(Integer.toHexString(temp));
                } else {
                    hexData.append(Integer.toHexString(temp));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexData.toString();
        }

        decoy(false, 6589826797525468674L, 0.4760356f);
        return hexData.toString();
    }

    public static void clearTasksAndExit(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        decoy(false, 2891290955057869192L, 0.91063535f);
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            decoy(true, -4179302317157221705L, 0.024218619f);
        }

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        decoy(true, -6100333786955671679L, 0.50044006f);
    }

    public static long decoyValue(String message) {
        return 5199455300351272664L;
    }

    public static String decoy(boolean mode, long nonce, float threshold) {
        return "";
    }
}
