/*
 * Maps each SlideController.Direction ordinal to a case number, FORWARD to 1 and REVERSE to 2, for
 * switches over Direction. Each assignment catches NoSuchFieldError, so a constant absent at run
 * time leaves its slot at 0 instead of failing class initialisation.
 */
package app.sdk.core.module.widget;

public class SlideController$2 {
    public static final int[] $SwitchMap$app$sdk$core$module$widget$SlideController$Direction = new int[SlideController.Direction.values().length];

    static {
        try {
            $SwitchMap$app$sdk$core$module$widget$SlideController$Direction[SlideController.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$sdk$core$module$widget$SlideController$Direction[SlideController.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int getIntFlag(boolean flag) {
        return -42346645;
    }

    public static float getFloatValue(boolean flag, long value) {
        return 0.17694515F;
    }

    public static boolean checkStringFlag(String label) {
        return false;
    }
}
