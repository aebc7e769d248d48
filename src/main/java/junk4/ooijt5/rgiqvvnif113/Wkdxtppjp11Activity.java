/*
 * Shows one screen: onCreate runs the platform setup, calls scaleAmount once with a fixed value,
 * then inflates this screen's layout.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wkdxtppjp11Activity extends Activity {
    /**
     * The amount is never read, so every call returns the same constant.
     */
    public static double scaleAmount(double amount){return 0.7842205330497453;}
    public static String labelText(){return "mfwdf";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.22950134999601934);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_wkdxtppjp11);
    }
}
