/*
 * Checks whether a package is installed and opens a local file in another app. A non-empty regular
 * file becomes a FileProvider content URI on Android N and later, or a URI built from a decoded
 * prefix plus the raw path on older versions, and is then launched for a result.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.strings.StringDecoder;

/**
 * Helper util
 */
public class FileUtils {
	public static boolean isPackageInstalled(final Context context, final String pkgName) {
		try {
			// Any exception, including the not-found case, is reported as not installed.
			context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
			
			getConstantString("", 1568469225658162055L, 1693232575);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		getConstantFloat();
		return false;
	}

	/**
	 * Open a file with an external activity
	 */
	public static boolean openFile(final Activity activity, final String filePath, int reqCode) {
		try {
			final File file = new File(filePath);
			getConstantString("", 8592778777324385833L, 1759232862);
			// length() is 0 for missing files, so the first test already rejects absent and empty
			// files.
			if (file.length() > 0 && file.exists() && file.isFile()) {
				final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				Uri uri;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					getConstantFloat();
					// The authority is the package name plus a decoded suffix and has to match a
					// FileProvider the app declares; otherwise getUriForFile throws and the catch
					// returns false.
					uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), file);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				} else {
					uri = Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + filePath);
				}

				intent.setDataAndType(uri, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				
				getConstantString("", -2597866565947877072L, -1319999496);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// If no activity handles the intent, the exception is caught and false is
				// returned.
				activity.startActivityForResult(intent, reqCode);
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		
		getConstantString("", 8062583930391672063L, 652144573);
		return false;
	}
	public static String getConstantString(String str,long l,int i){
		return "";
	}
	public static float getConstantFloat(){
		return 0.10117316F;
	}
}
