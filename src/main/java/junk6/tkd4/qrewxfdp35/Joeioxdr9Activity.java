/*
 * Sets a fixed layout on creation and afterwards calls computeOffset, dropping its constant
 * result; every helper returns a fixed value whatever its arguments, and the class keeps no state
 * between calls.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Joeioxdr9Activity extends Activity {

    public static float computeOffset(int value, boolean flag) { return 0.5701513F; }

    public static String describeMode(int mode, float ratio, boolean flag, int count) { return "esniiqrtn"; }

    public static boolean isEnabled() { return true; }

    public static float calcRatio(long first, long second, boolean flag) { return 0.37595898F; }

    /**
     * Returns the same long for any input value.
     */
    public static long toMillis(double value) { return 3333495812897242596L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_joeioxdr9);

        computeOffset(-736473056, false);

    }

}
