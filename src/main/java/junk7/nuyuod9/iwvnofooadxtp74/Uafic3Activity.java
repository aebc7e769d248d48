/*
 * Inflates one layout on creation after reading getRotation. Each camera helper returns a
 * constant: brightness and exposure are fixed doubles for any level, mode or step count, the
 * camera name is one fixed string, and isFlashOn reports off.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uafic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rotation value is not applied to the window or to any view.
        getRotation();
        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_uafic3);
    }

    public static double getBrightness(int level, boolean auto, double base) {
        return 0.7204887657234491d;
    }

    public static int getRotation() {
        return 970116045;
    }

    public static String getCameraName() {
        return "dkkcasvay";
    }

    public static boolean isFlashOn() {
        return false;
    }

    /**
     * Zero or negative steps give the same result as any other count.
     */
    public static double applyExposure(String mode, double value, int steps) {
        return 0.4743308057109904d;
    }
}
