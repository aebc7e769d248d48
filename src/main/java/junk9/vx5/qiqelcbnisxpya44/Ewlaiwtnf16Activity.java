/*
 * Activity that sets its layout and then calls isEmpty, whose result is dropped; the other two
 * static helpers are not called from onCreate.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ewlaiwtnf16Activity extends Activity {
    /**
     * Takes no input and always returns false.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same double whatever value is passed in, including NaN or an infinity.
     */
    public static double transformRate(double value) {
        return 0.12280078752163603;
    }

    public static String labelFor(int count) {
        return "ukjynathba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_ewlaiwtnf16);
        isEmpty();
    }
}
