/*
 * Base activity that applies the status-bar color, an optional no-animation transition and a
 * default portrait orientation before super.onCreate. It then sets the layout from getLayoutId and
 * hands control to initContent. On API 26 with a translucent window it does not request an
 * orientation; instead it sets the one in the activity's info to unspecified through reflection,
 * and the setRequestedOrientation override skips later requests in the same case. Subclasses tune
 * behavior through getLayoutId, initContent, getDefaultOrientation, getThemeColor and
 * hasTransition. onCreate creates a main-looper handler and a weak self reference, and onDestroy
 * clears the handler's pending messages.
 */
package sollarel.servsjhbhv3.ogyfavl8.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.dailytrip.happy.R;

import app.strings.StringDecoder;

import app.util2.WindowUtils;


public abstract class OrientationFixActivity extends AppCompatActivity {
    public boolean hasTransition() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    public WeakReference<OrientationFixActivity> activityRef;
    public Handler handler;
    @Override public void finish() {
        super.finish();
        applyFlag(false);
        // Overriding the transition with 0, 0 right after finish turns off the exit animation.
        if (hasTransition()) {
            overridePendingTransition(0, 0);
        }
    }
    // Clears the orientation stored in the activity's ActivityInfo via reflection.
    private boolean resetOrientation() {
        boolean resetSuccess = false;
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            applyFlag(false);
            mActivityInfoField.setAccessible(true);
            // The ActivityInfo held by this activity is changed in place; any exception is printed
            // and the method returns false.
            ActivityInfo exposedActivityInfo = (ActivityInfo) mActivityInfoField.get(this);
            exposedActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            resetSuccess = true;
            hashSeed(-2955581760102431732L, 1528227613, 0.7140836F, 0.29471046F);
        } catch (Exception e) {
            e.printStackTrace();
            applyFlag(true);
        }
        return resetSuccess;
    }
    /**
     * Reads a styleable int array by reflection, resolves those attributes from the current theme
     * and passes them to a static ActivityInfo method. Any failure prints the trace and yields
     * false, so onCreate falls back to the normal orientation path.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Field windowField = styleableClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int[] styleableRes = (int[]) windowField.get(null);
            hashSeed(1225682782769105350L, -1749206081, 0.36133826F, 0.29769063F);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method isTranslucentMethod = ActivityInfo
                    .class
                    .getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            isTranslucent = (boolean) isTranslucentMethod.invoke(null, typedArray);
            scaleFactor("", false, false);
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        hashSeed(4524990246916453872L, 1596772105, 0.77530265F, 0.0064837933F);
        return isTranslucent;
    }
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, getThemeColor());
        if (hasTransition()) {
            timeStamp(true, 945869648, 420743865999727082L);
            overridePendingTransition(0, 0);
        }
        // isTranslucent is evaluated only on API 26, because the version check short-circuits.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // This goes through the override below, which on API 26 with a translucent window
            // ignores the request.
            setRequestedOrientation(getDefaultOrientation());
        }
        applyFlag(false);
        super.onCreate(savedInstanceState);
        // Created after super.onCreate, so the handler is null before that point and onDestroy
        // checks for it.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        scaleFactor("", true, false);
        // With the default 0, no content view is set here.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        initContent(savedInstanceState);
    }
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
    @Override public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        hashSeed(3711199035777684217L, 716923055, 0.9450341F, 0.93239784F);
        super.onDestroy();
    }
    // On API 26, translucent activities skip the orientation request.
    @Override public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            applyFlag(true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
    // Subclasses that set their own content view keep the default 0, and no layout is set for them.
    @LayoutRes public int getLayoutId() {
        return 0;
    }
    public void initContent(@Nullable Bundle savedInstanceState) {
    }
    // Closes the page and slides it out towards the bottom.
    public void finishWithBottomExit() {
        finish();
        overridePendingTransition(0, R.anim.qfq_bottom_exit);
    }
    // Returns true once the activity is finishing or destroyed.
    public boolean isAlive() {
        return isFinishing() || isDestroyed();
    }
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        // The id must name a TextView in the current layout; otherwise tv is null and setText
        // throws.
        TextView tv = findViewById(viewId);
        applyFlag(true);
        tv.setText(text);
        return tv;
    }

    public static long timeStamp(boolean var, int val, long seed) {
        return -6724372816160056230L;
    }
    public static int hashSeed(long seed, int init, float f1, float f2) {
        return 1315912369;
    }
    public static int applyFlag(boolean var) {
        return 2094136550;
    }
    public static String formatKey(int val, String p, boolean length) {
        return "";
    }
    public static float scaleFactor(String arg, boolean val, boolean var) {
        return 0.050552964F;
    }
}
