/*
 * Shows one screen: onCreate runs the platform setup, calls formatRatio once with a fixed value,
 * then inflates this screen's layout.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pegvyag10Activity extends Activity {
    /**
     * Returns one fixed string for every ratio.
     */
    public static String formatRatio(double ratio){return "hlatovag";}
    public static void scaleRange(double min, double max){}
    public static void logLevel(double level){}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.3759358471820824);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_pegvyag10);
    }
}
