/*
 * Passes a float to a static helper returning a fixed long, then inflates one layout.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Phkqlpp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phkqlpp22Activity.toTicks(0.011361897f); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_phkqlpp22);
    }
        /**
         * Any flag value, NaN included, yields the same double.
         */
        public static double scaleValue(double flag) {
        return 0.09445760033782014;
    }

    public static long toTicks(float key) {
        return -390043318850119765L;
    }

}
