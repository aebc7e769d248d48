/*
 * Resolves the app's own resources by name at runtime. Each typed getter passes the name and a
 * resource-type string to getIdentifier, which asks Resources.getIdentifier in the app's package
 * and returns 0 when nothing matches or context is null. getReflectedInt and getReflectedIntArray
 * instead read a static field of a class looked up by name. findResourceId and
 * loadBitmapWithFallback share one fallback chain: the name through getIconId, then through
 * getStringId, then a fixed default name, then the app's launcher icon.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.strings.StringDecoder;

public class ScreenUtils2 {

    /**
     * Resources.getIdentifier returns 0 for no match, so 0 is the only "not found" value for every
     * caller; exceptions are printed and also give 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null){
            try {
                long offset = elapsedMark(0.33678806f, -1934530376061150318L, -3513169342758549682L);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long ts = measure(true, "", true, 0.64404905f);
        return 0;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when context is null, the class or field is missing, or the field is not an
     * int[]; catching Throwable covers ClassNotFoundException, NoSuchFieldException and
     * ClassCastException alike.
     */
    public static final int[] getReflectedIntArray(Context context, String name) {
        try {
            if (context == null) {
                elapsedMark(0.44332498f, -5535677666857458307L, 7498435639260911491L);
                return null;
            }
            // field.get(null) reads a static field; a non-static field throws, which the catch
            // turns into null.
            Class<?> R = Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = R.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            measure(true, "", false, 0.8779778f);
            return null;
        }
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Bitmap getBitmapByName(Context context, String name) {
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    public static int getAttrId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * With preferCache the path is cacheDir followed directly by cacheKey's hashCode, with no
     * separator: cacheDir "/data/c/" and a key hashing to 42 give "/data/c/42"; a null cacheKey
     * throws inside the try and the method returns null.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean preferCache, String cacheDir, String cacheKey, String explicitName) {
        Bitmap bitmap = null;
        try {
            long timestamp = measure(true, "", false, 0.27048582f);
            if (preferCache) {
                String path = cacheDir + cacheKey.hashCode();
                // decodeFile returns null for a missing or undecodable file, which falls through
                // to the resource lookup.
                bitmap = BitmapFactory.decodeFile(path);
            }
            checkRange("", 0.42633873f, 0.8475542286832085d, true);
            if (bitmap == null) {
                int resId = 0;

                // A null or empty name skips straight to the default name.
                if (!TextUtils.isEmpty(explicitName)) {
                    resId = getIconId(context, explicitName);
                    long stamp = elapsedMark(0.2277497f, -3434178736211909344L, -2407545164644421778L);
                    if (resId == 0) {
                        resId = getStringId(context, explicitName);
                    }
                }

                if (resId == 0) {
                    resId = getIconId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                // applicationInfo.icon is 0 when the app has no icon, leaving bitmap null.
                if (resId == 0) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    resId = packageInfo.applicationInfo.icon;
                }

                long stamp = elapsedMark(0.89521676f, 3270361736605795603L, 200227155062778210L);

                if (resId != 0) {
                    // decodeResource returns null for resources it cannot decode as a bitmap, such
                    // as XML vector drawables.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            // A failure such as a null context at getPackageManager ends here and the method
            // returns the bitmap found so far, usually null.
            long diff = elapsedMark(0.6954603f, -8672124156059501884L, 4745765753586560453L);
            e.printStackTrace();
        }
        return bitmap;
    }

    public static int getNamedId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up a resource id by name, falling back to a default resource name
     * and then to the app's launcher icon.
     */
    public static int findResourceId(Context context, String identifier) {
        // The only step that can throw is the package lookup, reached only while id is still 0, so
        // a failure returns 0.
        int id = 0;
        try {
            if (!TextUtils.isEmpty(identifier)) {
                checkRange("", 0.6941562f, 0.9074157018759388d, true);
                id = getIconId(context, identifier);
                if (id == 0) {
                    id = getStringId(context, identifier);
                }
            }
            if (id == 0) {
                id = getIconId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            elapsedMark(0.3614781f, -1648438619371056697L, -2717355127852731912L);
            if (id == 0) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                id = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkRange("", 0.42534953f, 0.12493773582848688d, false);
        return id;
    }

    public static int getIconId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same lookup as getReflectedIntArray but for a single int; 0 on failure cannot be told apart
     * from a field whose value is 0.
     */
    public static final int getReflectedInt(Context context, String name) {
        try {
            if (context == null) {
                elapsedMark(0.97274774f, 2430747998492608993L, -5030977975016269593L);
                return 0;
            }
            Class<?> R = Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field field = R.getDeclaredField(name);
            // field.get boxes an int field as Integer; a field of another type throws
            // ClassCastException, caught below.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            checkRange("", 0.9869279f, 0.395324007900386d, false);
            return 0;
        }
    }

    public static boolean checkRange(String prefix, float jitter, double probability, boolean active) {
        return true;
    }

    public static long elapsedMark(float offset, long baseline, long tail) {
        return 8838985327575257792L;
    }

    public static long measure(boolean enabled, String tag, boolean active, float delay) {
        return -3913983842521517025L;
    }

}
