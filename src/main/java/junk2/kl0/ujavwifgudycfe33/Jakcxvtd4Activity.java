/*
 * An activity that calls labelFor and then sets its layout; every static helper here returns a
 * fixed string or long regardless of its arguments, so no result ever depends on input.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jakcxvtd4Activity extends Activity
{
    public static String labelFor(boolean isAccelerating, long dragStartTime) {
        return "rdfda";
    }

    public static long offsetTicks(float iheight, double initialAngle) {
        return -4327983061366198554L;
    }

    /**
     * No argument is read, so any combination of doubles and the boolean yields the same long.
     */
    public static long sumTicks(double itemCount, double dx, double w, boolean filePath) {
        return -751354302543567118L;
    }

    public static long mixSeed(boolean forceStart, int count, double dragRatio) {
        return 1962368081410960918L;
    }

    public static long readTicks() {
        return 5831137650795341496L;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(false, -8272121429193922493L);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_jakcxvtd4);
    }
}
