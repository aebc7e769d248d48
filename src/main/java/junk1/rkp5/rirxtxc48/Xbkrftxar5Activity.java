/*
 * Calls toCode with a fixed double and discards the result before inflating the layout. measure,
 * isActive and toCode each return a constant no matter what they are passed.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xbkrftxar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.7247377515329665);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_xbkrftxar5);
    }

    public static double measure(long amount, int count, java.lang.String text, float factor) {
        return 0.23252070202658537;
    }

    /**
     * Returns true for every value and factor.
     */
    public static boolean isActive(long value, float factor) {
        return true;
    }

    /**
     * Any double, including NaN, maps to the same negative int.
     */
    public static int toCode(double value) {
        return -437577259;
    }
}
