/*
 * Displays one screen after calling isAlertEnabled. All three static helpers return constants and
 * read no arguments or fields.
 */
package junk2.cmbg0.xldggmnhscayti42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xkoavfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAlertEnabled();
        setContentView(R.layout.junk2_cmbg0_xldggmnhscayti42_activity_xkoavfc6);
    }

    public static double alertThreshold(int reqCode, int balance,
                                        float dt, boolean isOnline) {
        return 0.011772421057889892d;
    }

    /**
     * Always false, so this method never reports alerts as enabled.
     */
    public static boolean isAlertEnabled() {
        return false;
    }

    /**
     * Returns true for any ch, sample or score.
     */
    public static boolean quietHour(int ch, float sample, long score) {
        return true;
    }
}
