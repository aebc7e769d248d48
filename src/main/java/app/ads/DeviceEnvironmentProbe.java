/*
 * Gathers boolean signals about the device environment for an ad library: emulator detection,
 * presence of a hooking framework, root, ADB, Wi-Fi, charging and accessibility state. Nearly
 * every probe catches Throwable itself and falls back to false or null, so callers see no
 * exception from a probe. putDeviceInfo calls seven probes in turn and writes their results into a
 * caller-supplied JSONObject, while fillXposedInfo and getAccessibilityServices fill SecurityInfo
 * models instead. Every key, class and field name is produced at run time by StringDecoder, and
 * the trace calls carry no logic.
 */
package app.ads;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import ad.model.SecurityInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import app.strings.StringDecoder;

public class DeviceEnvironmentProbe {
    /**
     * Delegates to EmulatorDetectUtil; any Throwable, such as a linkage error, is reported as
     * false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable th) {
            trace("");
            return false;
        }
    }

    /**
     * A null securityInfo returns at once. Otherwise a class is loaded through the system class
     * loader and instantiated; only if both steps succeed is the run-in-hook flag set, and it is
     * set before any names are gathered, so it stays true even when no names are found. A failure
     * while loading leaves securityInfo untouched.
     */
    public static void fillXposedInfo(SecurityInfo securityInfo) {
        if (securityInfo == null) {
            trace("");
            return;
        }
        try {
            Object newInstance = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            trace("");
            securityInfo.setRunInXposed(true);
            List<String> arrayList = new ArrayList<>();
            // The three calls share one list, so names from all three fields end up together in
            // field order, with duplicates kept, and the list is stored only when non-empty.
            collectHookNames(newInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), arrayList);
            collectHookNames(newInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), arrayList);
            collectHookNames(newInstance, StringDecoder.decode(new byte[]{}, new byte[]{}), arrayList);
            if (!arrayList.isEmpty()) {
                trace("");
                securityInfo.setXposedInfo(arrayList);
            }
        } catch (Throwable th) {
        }
        trace("");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        boolean z = false;
        try {
            z = ((AccessibilityManager) context.getSystemService(AccessibilityManager.class)).isEnabled();
        } catch (Throwable th) {
            trace("");
        }
        return z;
    }

    /**
     * Tries two class lookups first, and either succeeding returns true. If both fail, it throws
     * and catches its own exception only to obtain the current call stack, then scans those
     * frames; false is returned only when no frame matches.
     */
    public static boolean isXposedPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("");
            return true;
        } catch (ClassNotFoundException unused) {
            try {
                trace("");
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException unused2) {
                try {
                    trace("");
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // Inspect the call stack for frames left by a hooking framework
                    int i = 0;
                    for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                        trace("");
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i++;
                            // Frames from this class are counted, and it takes two separate frames
                            // before the check returns true; one frame alone is not enough.
                            if (i == 2) {
                                return true;
                            }
                        }
                        trace("");
                        // Unlike the counted check above, these checks need both the class name
                        // and the method name of the frame to match.
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        trace("");
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trace("");
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    trace("");
                    return false;
                }
            }
        }
    }

    public static boolean isWifiConnected(Context context) {
        boolean z = false;
        try {
            trace("");
            // Type 1 is ConnectivityManager.TYPE_WIFI. With no active network,
            // getActiveNetworkInfo returns null, the dereference throws, and the result stays
            // false.
            if (((ConnectivityManager) context.getSystemService(ConnectivityManager.class)).getActiveNetworkInfo().getType() == 1) {
                z = true;
            }
        } catch (Throwable th) {
            trace("");
        }
        return z;
    }

    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        // A null context or target writes nothing.
        if (context == null || jSONObject == null) {
            return;
        }
        try {
            // The seven puts run in order inside one try; if one throws, later keys are never
            // written while earlier ones remain in the object.
            trace("");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedPresent());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            trace("");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable th) {
        }
        trace("");
    }

    /**
     * Looks for an executable file whose path is a candidate directory plus a decoded suffix,
     * returning true on the first hit.
     */
    public static boolean isRooted() {
        String[] dirs = {};
        int i = 0;
        while (i < 6) {
            try {
                String dir = dirs[i];
                trace("");
                File file = new File(dir + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both conditions must hold: a file that exists but cannot be executed does not
                // count.
                if (file.exists() && file.canExecute()) {
                    return true;
                }
                i++;
                continue;
            } catch (Throwable th) {
            }
            // Any failure while probing ends the search
            return false;
        }
        trace("");
        return false;
    }

    /**
     * Returns the user-visible label of the given package, or null if the package is not installed
     * or the lookup fails.
     */
    private static String getAppLabel(Context context, String str) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            trace("");
            return packageManager.getPackageInfo(str, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable th) {
            trace("");
            return null;
        }
    }

    /**
     * Lists installed accessibility services that do not belong to system apps, marking each as
     * enabled when its full ID appears in the enabled list. Any failure returns null rather than a
     * partial list.
     */
    public static List<SecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(AccessibilityManager.class);
            trace("");
            // The enabled list is filtered by feedback type 16, FEEDBACK_GENERIC, so an enabled
            // service of another feedback type is reported as disabled.
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<SecurityInfo.AccessibilityInfo> arrayList = new ArrayList<>();
            for (AccessibilityServiceInfo accessibilityServiceInfo : installedAccessibilityServiceList) {
                trace("");
                String id = accessibilityServiceInfo.getId();
                // The ID is split at a separator: the part before it is the package, the part
                // after it the service name. A missing separator gives -1, substring throws, and
                // the whole method returns null.
                int indexOf = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String substring = id.substring(0, indexOf);
                // If the package lookup fails, isSystemApp returns false and the service is kept.
                if (isSystemApp(context, substring)) {
                    trace("");
                } else {
                    SecurityInfo.AccessibilityInfo accessibilityInfo = new SecurityInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(substring);
                    trace("");
                    accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(indexOf + 1));
                    accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                    accessibilityInfo.setAppName(getAppLabel(context, substring));
                    trace("");
                    // Linear scan comparing full IDs; TextUtils.equals also treats two nulls as
                    // equal.
                    Iterator<AccessibilityServiceInfo> it = enabledAccessibilityServiceList.iterator();
                    boolean z = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (TextUtils.equals(it.next().getId(), accessibilityServiceInfo.getId())) {
                            z = true;
                            break;
                        }
                    }
                    trace("");
                    accessibilityInfo.setEnabled(z);
                    arrayList.add(accessibilityInfo);
                }
            }
            return arrayList;
        } catch (Throwable th) {
            return null;
        }
    }

    public static boolean isAdbEnabled(Context context) {
        boolean z = false;
        try {
            // Reads one key from Settings.Secure and one from Settings.Global, each defaulting to
            // 0 when unset; a value above 0 in either gives true, so 0 and 1 yields true.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0 || Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                z = true;
            }
        } catch (Throwable th) {
        }
        return z;
    }

    private static boolean isSystemApp(Context context, String str) {
        boolean z = false;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            trace("");
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM; an unknown package throws
            // NameNotFoundException and yields false.
            if ((packageManager.getPackageInfo(str, 0).applicationInfo.flags & 1) == 1) {
                z = true;
            }
        } catch (Throwable th) {
            trace("");
        }
        return z;
    }

    public static boolean isCharging(Context context) {
        try {
            Intent registerReceiver = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            // A null Intent from the registrar falls through to false.
            if (registerReceiver != null) {
                // Any value other than 0 counts as true, including the default -1 when the extra
                // is absent.
                return registerReceiver.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable th) {
            trace("");
        }
        return false;
    }

    /**
     * Reads a field of obj by name through reflection and, if it holds a HashMap, appends its keys
     * to list, skipping null and empty keys and any whose lowercase form starts with one of six
     * prefixes. A missing field, a non-map value or an empty map adds nothing.
     */
    private static void collectHookNames(Object obj, String str, List<String> list) {
        try {
            Field declaredField = obj.getClass().getDeclaredField(str);
            trace("");
            declaredField.setAccessible(true);
            Set set = null;
            Object obj2 = declaredField.get(obj);
            if (obj2 instanceof HashMap) {
                trace("");
                set = ((HashMap) obj2).keySet();
            }
            if (set == null || set.isEmpty()) {
                return;
            }
            trace("");
            // A key that is not a String makes the cast throw; the catch then ends the loop,
            // keeping names already added.
            for (Object obj3 : set) {
                if (obj3 == null) {
                    continue;
                } else if (((String) obj3).length() > 0) {
                    if (((String) obj3).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace("");
                    } else if (((String) obj3).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    } else {
                        if (((String) obj3).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trace("");
                        } else if (((String) obj3).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        } else {
                            if (((String) obj3).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                trace("");
                            } else if (((String) obj3).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            } else {
                                trace("");
                                list.add((String) obj3);
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
        }
    }

    // No-op marker; always returns true
    public static boolean trace(String str) {
        return true;
    }
}
