/*
 * Activity that calls defaultScale, ignores the float it returns, and then sets its content view;
 * computeSlot is not called here.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hyeyyuah0Activity extends Activity {
    /**
     * Returns one fixed int for any ratio, amount, text or count.
     */
    public static int computeSlot(float ratio, long amount, String text, int count) {
        return -211965353;
    }

    /**
     * Takes no input and gives the same float on each call.
     */
    public static float defaultScale() {
        return 0.43710768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_hyeyyuah0);
    }
}
