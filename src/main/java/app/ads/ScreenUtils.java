/*
 * Screen and unit helpers built on a Context's DisplayMetrics: pixel width and height, a size
 * string and dp/px conversion. getTopActivity reaches a host object by reflection, using names
 * from StringDecoder. From that object's record map it returns the Activity of the first record
 * whose flag is false. It also holds angle conversion and several methods that return fixed
 * values.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import app.strings.StringDecoder;

public class ScreenUtils {

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSize(Context ctx){
        // The text is width, then a separator from StringDecoder, then height, all in pixels.
        return getScreenWidth(ctx)+StringDecoder.decode(new byte[]{}, new byte[]{})+getScreenHeight(ctx);
    }

    public static int dp2px(Context ctx, float dp) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        screenHash("");
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 is 27.5 + 0.5 = 28. The cast truncates toward zero, so negative inputs do not round
        // the same way.
        return (int) (dp * scale + 0.5f);
    }

    public static int dpToPx(Context ctx, float dp) {
        return dp2px(ctx, dp);
    }

    public static int px2dp(Context ctx, float px) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        screenWeight();
        // 100 px at density 2.75 is about 36.36, plus 0.5 is 36.86, cast to 36.
        return (int) (px / scale + 0.5f);
    }

    /**
     * 通过反射取得一个 Map 中第一个标志位为 false 的记录所持有的 Activity
     */
    public static Activity getTopActivity()  {
        try {
            screenHash("");
            // The instance method is static and is invoked with a null receiver; the records field
            // is then read from the instance it returns.
            Class<?> hostClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method instanceMethod = hostClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object hostInstance = instanceMethod.invoke(null);
            Field recordsField = hostClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordsField.setAccessible(true);
            screenRatio(false, true);
            Map records = (Map) recordsField.get(hostInstance);
            // Which record counts as first depends on the Map's own iteration order. A null map or
            // record throws NullPointerException, which the catches below do not handle.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                screenWeight();
                flagField.setAccessible(true);
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(record);
                    screenCode(0.5082775F, "", 0.5700792F, "");
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            // Each of the five reflection failures prints its stack trace and returns null. Other
            // runtime exceptions, such as a failed Activity cast, are not caught.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }

        screenCode(0.051431775F, "", 0.63854325F, "");
        return null;
    }
    /**
     * Does nothing with its argument.
     */
    public static void setEnabled(boolean b) {
        return;
    }

    // 以下方法只返回固定值
    public static float screenRatio(boolean first, boolean second) {
        return 0.058784187F;
    }

    public static double screenWeight() {
        return 0.4178532851268424;
    }

    /**
     * For example, 180 degrees gives Math.PI; toDegrees is the exact inverse formula.
     */
    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    public static double toDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

    public static int screenCode(float first, String firstText, float second, String secondText) {
        return -617720013;
    }

    public static int screenHash(String text) {
        return -434350558;
    }
    
}
