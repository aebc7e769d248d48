/*
 * Wraps one SharedPreferences file with typed get, put and remove calls. The preferences object is
 * created lazily by whichever method runs first, from that caller's Context, and is cached for all
 * later calls; MODE_PRIVATE and 0 name the same mode. Writes use commit, so each call blocks until
 * the change is stored. The pad methods return constants whose results are ignored.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import app.strings.StringDecoder;

public class PrefsHelper {

    /**
     * Shared by all methods and never reset, so Context arguments passed after the first creation
     * are ignored.
     */
    private static SharedPreferences prefs = null;

    public static void putBoolean(Context ctx, String key, Boolean value) {
        if (prefs == null) {
            padInt(900173145);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putString(Context ctx, String key, String value) {
        if (prefs == null) {
            padLong();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static boolean getBoolean(Context ctx, String key, Boolean def) {
        if (prefs == null) {
            padFloatDouble(0.20332575f, 0.1534520333634175d);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getBoolean(key, def);
    }

    public static String getString(Context ctx, String key, String def) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        padInt(818268281);
        return prefs.getString(key, def);
    }

    public static int getInt(Context ctx, String key, int def) {
        // Only this method checks for a null Context, returning def even when prefs is already
        // cached; the others throw NullPointerException if called with null before prefs exists.
        if (ctx == null) {
            padInt(1408909784);
            return def;
        }
        if (prefs == null) {
            padLong();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, def);
    }

    public static void remove(Context ctx, String key) {
        if (prefs == null) {
            padLong();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putInt(Context ctx, String key, int value) {
        if (prefs == null) {
            padInt(-1952745272);
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int padInt(int value) {
        return 754327130;
    }

    public static long padLong() {
        return -9158468866449489380L;
    }

    public static int padFloatDouble(float f, double d) {
        return 919981817;
    }
}
