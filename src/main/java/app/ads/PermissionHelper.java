/*
 * Reports whether the app holds a runtime permission, named by a string from StringDecoder.decode,
 * by comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED. The two methods run the
 * same kind of check, each decoding its own permission name.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.strings.StringDecoder;

public class PermissionHelper {
    public static boolean hasStoragePermission(Context context) {
        boolean hasPermission = ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
        return hasPermission;
    }
    public static boolean hasStoragePermissionCheck(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }
}
