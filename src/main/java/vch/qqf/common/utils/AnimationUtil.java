package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Animator timing.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so animators last as long as they are told even
     * when the system's animator scale is changed or switched off (scale 0 ends every animator at
     * once).
     */
    public static void fixDurationScale() {
        try {
            Method setter = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setter.setAccessible(true);
            setter.invoke(null, 1f);
            return;
        } catch (Throwable ignored) {
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
