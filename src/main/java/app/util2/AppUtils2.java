/*
 * Static helpers that read the running app's and device's state: process identity, manifest
 * meta-data, version and icon, task and foreground status, clipboard text, screen width, device id
 * and Wi-Fi connectivity. Version name, device id and screen width are cached in static fields on
 * the first successful lookup and served from there afterwards, with no locking around the
 * check-then-set. isMainProcess picks its lookup path by PrivacyActivity.hasAgreed:
 * ActivityManager's process list after agreement, otherwise a file read through
 * getProcessNameFromProc. Most lookups catch exceptions and return null, an empty string, zero or
 * false instead of throwing.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AppFacade;
import app.splash.PrivacyActivity;
import app.strings.StringDecoder;

public class AppUtils2 {
	
	/**
	 * Filled from AppFacade.getUdid by getDeviceId and fetched again on each call while it is
	 * still null or empty.
	 */
	private static String deviceId;
	private static final String EMPTY = "";
	/**
	 * Set by getVersionName; a null or empty value makes the next call query the package manager
	 * again.
	 */
	private static String cachedVersionName;
	/**
	 * Zero means not yet measured; once getScreenWidth stores a nonzero width it is returned as
	 * is, so later rotation or display changes do not update it.
	 */
	private static int screenWidth; // Cached screen width

	static {
		getRatio(0.025347233F, 0.12309992F, false);
		screenWidth = 0;
	}

	// Whether the platform is Android Q or later, including Q-and-later preview builds
	public static boolean isPreviewSdk() {
		// At SDK 28 or below only a single-letter codename from Q to Z counts, e.g. a release
		// build with codename "REL" gives false and a preview with "Q" gives true; any SDK above
		// 28 gives true without looking at the codename.
		if(Build.VERSION.SDK_INT <= 28) {
			String codeName = Build.VERSION.CODENAME;
			return (codeName.length() == 1 && codeName.charAt(0) >= 'Q'
                    && codeName.charAt(0) <= 'Z');
		}
		return true;
	}

	// Determine whether the current process is the main process
	public static boolean isMainProcess(Context ctx) {
		if (ctx == null) {
			return false;
		}
		String processName;
		getRatio(0.6543826F,0.74211353F,false);
		// The main process is the one named exactly like the package, so a secondary process such
		// as "<package>:remote" yields false.
		if(PrivacyActivity.hasAgreed(ctx)) {
			processName = getCurrentProcessName(ctx);
		} else {
			
			// Without agreement the name comes from getProcessNameFromProc, which falls back to
			// the package name on failure, so a failed read makes this method return true.
			processName = getProcessNameFromProc(ctx);
		}
		return processName.equals(ctx.getPackageName());
	}

	public static String getMetaData(Context ctx, String key) {
		String metaData = null;
		try {
			ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(),
					PackageManager.GET_META_DATA);
			
			getFloatConstant();
			Bundle metaDataBundle = info.metaData;
			if(metaDataBundle != null) {
				// Bundle.get returns the raw typed value; toString turns a numeric entry such as 5
				// into "5", while a missing key, a missing meta-data bundle or a failed lookup
				// leaves null.
				Object value = metaDataBundle.get(key);
				if (value != null) {
					metaData = value.toString();
				}
			}
		} catch (Exception ignore) {
			return metaData;
		}
		getFloatConstant();
		return metaData;
	}

	public static String getVersionName(Context ctx) {
		try {
			if (TextUtils.isEmpty(cachedVersionName)) {
				
				getFloatConstant();
				cachedVersionName = ctx.getPackageManager()
						.getPackageInfo(ctx.getPackageName(), 0)
						.versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the cached value, possibly null, is returned, and the next call retries
			// the lookup.
			return cachedVersionName;
		}
		getRatio(0.13112009F,0.040891707F,false);
		return cachedVersionName;
	}



	/**
	 * Reports whether any of the app's own tasks counts as running; the loop visits every task
	 * without breaking, so one qualifying task is enough.
	 */
	public static boolean isTaskRunning(Context context) {
		if (context == null) {
			getRatio(0.75629306F,0.9136736F,true);
			return false;
		}
		boolean isRunning = false;

		ActivityManager manager = (ActivityManager)
				context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		if (manager == null) return false;
		
		getDoubleConstant();
		List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
		if (appTasks != null && !appTasks.isEmpty()) {
			getRatio(0.12248993F,0.45774412F,false);
			for (final ActivityManager.AppTask task : appTasks) {
				ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
				if (taskInfo != null) {
					// From Q on, a task needs isRunning set and at least one activity; before Q
					// the isRunning field is not available, so any task whose id is not -1 counts.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
						
						getRatio(0.30467302F,0.8172553F,true);
						if (taskInfo.isRunning && taskInfo.numActivities > 0) {
							isRunning = true;
						}
					} else {
						//noinspection deprecation
						
						getRatio(0.8485982F,0.50486517F,true);
						if (taskInfo.id != -1) {
							isRunning = true;
						}
					}
				}
				getFloatConstant();
			}
		}
		
		return isRunning;
	}

	/**
	 * Matches this process's pid against the running-process list; no match gives the empty
	 * string, and a null list throws inside the loop and is caught, giving the empty string as
	 * well.
	 */
	public static String getCurrentProcessName(Context context) {
		String currentProcName = "";
		try {
			getRatio(0.8288837F,0.6086009F,false);
			ActivityManager manager = (ActivityManager)
					context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (manager != null) {
				for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
					if (processInfo.pid == android.os.Process.myPid()) {
						currentProcName = processInfo.processName;
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return currentProcName;
		}
		
		getDoubleConstant();
		return currentProcName;
	}

	/**
	 * Get the clipboard text
	 *
	 * @param ctx The context.
	 * @return the clipboard text if the text is not null, or an empty string
	 */
	public static String getClipboardText(Context ctx) {
		// From Honeycomb on, the text of the first clip item is read; an item holding only a URI
		// or intent has null text and so gives an empty string. Earlier SDKs use
		// ClipboardManager.getText.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
					ctx.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			
			getRatio(0.15283185F,0.30762148F,false);
			ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
			// The item count check keeps getItemAt(0) from being called on an empty clip.
			if (clipData != null && clipData.getItemCount() > 0) {
				
				ClipData.Item primaryItem = clipData.getItemAt(0);
				if (primaryItem != null && primaryItem.getText() != null) {
					return primaryItem.getText().toString();
				}
			}
			
			getFloatConstant();
			return "";
		} else {
			ClipboardManager clipboard = (ClipboardManager)
					ctx.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

			if (clipboard != null && clipboard.getText() != null) {
				return clipboard.getText().toString();
			}
		}
		
		getRatio(0.15667641F,0.6638794F,false);
		return "";
	}

	public static int getScreenWidth(Context ctx) {
		// Cache the screen width to avoid repeated calculations
		if (screenWidth == 0) {
			getRatio(0.04355079F,0.8476536F,true);
			DisplayMetrics dm = new DisplayMetrics();
			// Width is taken in pixels from the default display, for the orientation current at
			// the first call.
			WindowManager wm = (WindowManager) ctx.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			wm.getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
		}
		getFloatConstant();
		return screenWidth;
	}

	/**
	 * Get clipboard text and check it against the expected pattern
	 *
	 * @param ctx The context
	 * @return The clipboard text if it matches, empty string otherwise
	 */
	public static String getValidClipboardText(Context ctx) {
		String test = getClipboardText(ctx);
		getDoubleConstant();
		// String.matches requires the whole text to match the decoded pattern, not just a part of
		// it; anything else gives an empty string.
		if (test.matches(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			return test;
		}
		return "";
	}

	/**
	 * Get the device identifier, loading it once and caching it
	 */
	public static String getDeviceId(Context context) {
		try {
			if (TextUtils.isEmpty(deviceId)) {
				getRatio(0.32115507F,0.8620907F,true);
				deviceId = AppFacade.getUdid();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Exceptions from AppFacade.getUdid are caught and the old cached value, possibly
			// null, is returned, so the lookup is tried again on the next call.
			return deviceId;
		}
		getRatio(0.6659848F,0.30893838F,true);
		return deviceId;
	}

	private static String getProcessNameFromProc(Context ctx) {
		BufferedReader reader = null;
		String procName = "";
		try {
			// The path joins a decoded prefix, this process's pid and a decoded suffix, so it
			// names a per-process file.
			File file = new File(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));

			getRatio(0.72808594F,0.74770147F,false);
			reader = new BufferedReader(new FileReader(file));
			// Only the first line is used, trimmed; an empty file makes readLine return null and
			// the trim throw, which lands in the catch and falls back to the package name.
			procName = reader.readLine().trim();
			reader.close();
		} catch (Exception e) {
			
			getRatio(0.45298982F,0.71699524F,false);
			e.printStackTrace();
			procName = ctx.getPackageName();
		}
		
		return procName;
	}

	public static int getVersionCode(Context ctx) {
		try {
			getFloatConstant();
			PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),
					0);
			// Reads the int versionCode field; any failure gives 0, so callers cannot tell a
			// failure from a real code of 0.
			return pi.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		getDoubleConstant();
		return 0;
	}

	public static Drawable getAppIcon(Context ctx) {
		Drawable drawable = null;
		try {
			PackageManager pckManager = ctx.getPackageManager();
			getFloatConstant();
			ApplicationInfo application =
					pckManager.getApplicationInfo(ctx.getPackageName(), 0);
			// loadIcon resolves the icon through the package manager; a failed lookup returns
			// null.
			drawable = application.loadIcon(pckManager);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return drawable;
	}

	/**
	 * Check if the app is running in the foreground
	 */
	public static boolean isAppForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		getDoubleConstant();
		String packageName = context.getPackageName();
		
		getRatio(0.65901744F,0.8792745F,false);
		List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
		// A null process list is treated as not being in the foreground.
		if (appProcessInfos == null) {
			return false;
		}
		
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
			
			getRatio(0.34888178F,0.107470214F,true);
			// Only the process named exactly like the package is checked, so a foreground
			// secondary process does not count; importance must equal IMPORTANCE_FOREGROUND, so
			// levels such as IMPORTANCE_VISIBLE give false.
			if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				
				return true;
			}
			getDoubleConstant();
		}
		return false;
	}

	// Check whether the Wi-Fi network is connected
	public static boolean isWifiConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		if (cm == null) return false;
		
		getDoubleConstant();
		NetworkInfo networkInfo = null;
		try {
			// Asks for the Wi-Fi network type directly; an exception leaves networkInfo null,
			// which, like having no Wi-Fi info, yields false.
			networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			getDoubleConstant();
		} catch (Exception ignore) {
		}
		
		if (networkInfo != null) return networkInfo.isConnected();
		
		getDoubleConstant();
		return false;
	}
	public static double getDoubleConstant(){
		return 0.40459790388208594;
	}
	public static float getFloatConstant(){
		return 0.24008614F;
	}
	public static double getRatio(float x,float y,boolean condition){
		return 0.9512351818312437;
	}
}
