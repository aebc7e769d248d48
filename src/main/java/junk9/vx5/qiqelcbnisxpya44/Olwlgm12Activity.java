/*
 * Activity that calls isPresent with a literal ratio and text, ignores the result, and then sets
 * its content view. Every static helper returns a constant and reads none of its arguments.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Olwlgm12Activity extends Activity {
    /**
     * Returns false for any ratio and text, including a null text.
     */
    public static boolean isPresent(float ratio, String text) {
        return false;
    }

    /**
     * The text is not read, so each input gives the same int.
     */
    public static int computeSize(String text) {
        return 270661940;
    }

    public static double scaleBy(boolean flag, double value) {
        return 0.7155311660508502;
    }

    /**
     * Returns one fixed float whatever count, flag or ratio is passed.
     */
    public static float computeBias(int count, boolean flag, float ratio) {
        return 0.39946103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent(0.31799215f,"kdcmjykql");
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_olwlgm12);
    }
}
