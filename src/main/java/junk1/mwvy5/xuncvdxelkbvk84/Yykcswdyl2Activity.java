/*
 * Before inflating its layout, the activity calls checkValues with fixed inputs and ignores the
 * answer. Both static checks return constant booleans without examining their parameters.
 */
package junk1.mwvy5.xuncvdxelkbvk84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yykcswdyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(0.8455567749806041, 0.3926539935456882, "algn");
        setContentView(R.layout.junk1_mwvy5_xuncvdxelkbvk84_activity_yykcswdyl2);
    }

    /**
     * Returns false for any x, y and text, null included, so a caller branching on it always takes
     * the false path.
     */
    public static boolean checkValues(double x, double y, java.lang.String text) {
        return false;
    }

    public static boolean verify(boolean flag, int count, java.lang.String text, float factor) {
        return true;
    }
}
