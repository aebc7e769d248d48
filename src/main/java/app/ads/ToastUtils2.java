/*
 * Shows Toast messages from plain text, string resources or format strings. Every variant ends in
 * showToastWithDuration, which builds and shows the Toast. Variants without a duration use
 * Toast.LENGTH_SHORT. Callers must be on the main thread or another thread with a Looper, as Toast
 * requires.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2{
      
    /**
     * Short-duration shortcut; any CharSequence, styled or not, is passed through unchanged.
     */
    public static void showToast(Context context, CharSequence text) {  
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);  
    }  
    
    public static void showToastResId(Context context, int resId) {  
        // getText keeps any styling in the resource, unlike the getString calls used by the
        // formatted variants.
        CharSequence text = context.getResources().getText(resId);  
        showToast(context, text);  
    }  
    
    public static void showToastWithDuration(Context context, CharSequence text,  
            int duration) {  
        // Single point where the Toast is created and shown; duration is passed to Toast
        // unchanged.
        Toast.makeText(context, text, duration).show();  
    }  

    public static void showToastResIdWithDuration(Context context, int resId,  
            int duration) {  
        CharSequence text = context.getResources().getText(resId);  
        showToastWithDuration(context, text, duration);  
    }  
    
    public static void showFormattedToastResIdWithDuration(Context context, int resId,  
            int duration, Object... formatArgs) {  
        String formatString = context.getResources().getString(resId);  
        // String.format runs before any Toast is made, so a pattern that does not fit the
        // arguments throws and nothing is shown.
        String text = String.format(formatString, formatArgs);  
        showToastWithDuration(context, text, duration);  
    }  
    
    public static void showFormattedToastWithDuration(final Context context, final String format,  
            final int duration, final Object... args) {  
        // The format pattern comes from the caller rather than a resource; a bad pattern or
        // argument mismatch throws here.
        showToastWithDuration(context, String.format(format, args), duration);  
        toastScale(114768608, 0.1575585F, -998320456, -2131751178303803075L);
    }  
    
    public static void showFormattedToastResId(Context context, int resId, Object... formatArgs) {  
        String formatString = context.getResources().getString(resId);  
        String text = String.format(formatString, formatArgs);  
        showToast(context, text);  
        toastScale(-1582096429, 0.41161436F, 795399342, 1401980257970860492L);
    }  
    
    public static void showFormattedToast(final Context context, final String format,  
            final Object... args) {  
        // Formats with the given arguments and shows the result for the short duration.
        showToast(context, String.format(format, args));  
        toastScale(91590975, 0.8615782F, -1842525592, -1127944016146945297L);
    }  

    // 以下方法只返回固定值
    public static double toastRatio(boolean flag) {
        return 0.7842324897100104;
    }

    public static boolean isToastAllowed(String first, String second, long value) {
        return true;
    }

    public static double toastScale(int code, float factor, int offset, long seed) {
        return 0.8276928208832186;
    }
    
}
