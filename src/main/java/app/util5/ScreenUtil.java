/*
 * Converts dp to pixels, reads the screen width and parses integers with a fallback; the other
 * methods return fixed values.
 */
package app.util5;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {

    public static int dpToPx(Context context, float f) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive input, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5, cast to 28.
        return (int) ( f * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int parseIntOrDefault(String str, int def){
        try {
            return Integer.parseInt(str);
        }catch (Throwable t){
            // Any failure, including null or non-numeric text such as "12a", ends here and the
            // method returns def.
            getFactor(false);
        }
        return def;
    }

    public static float getFactor(boolean flag) {
        return 0.4414478F;
    }

    public static boolean isReady(float f, int i, double d) {
        return true;
    }

    public static void onEvent(double d, float f, int i) {
        return;
    }

    public static double getDelay(boolean flag) {
        return 0.3080777925390711;
    }

    public static String describe(long l) {
        return "jutdta";
    }

}
