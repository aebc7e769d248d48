/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout; formatLabel,
 * windowSize, mixGain and fadeLevel each return a fixed string, long or float whatever their
 * arguments.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xniyh1Activity extends Activity
{
    public static String formatLabel(double x) {
        return "qlroswxi";
    }

    public static long windowSize(float imageHeight) {
        return -3643160394301639232L;
    }

    public static float mixGain(int totalZoomLevel, int totalScale) {
        return 0.051072f;
    }

    public static float fadeLevel(double step, long wt, float planeZ) {
        return 0.86109596f;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because Activity requires subclasses to call through to the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_xniyh1);
    }
}
