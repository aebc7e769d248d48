/*
 * Displays one layout screen. onCreate calls scaleValue with literal arguments before
 * setContentView and ignores the returned number. isReady and scaleValue each return the same
 * constant on every call, whatever their inputs.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bftqsny16Activity extends Activity {

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static double scaleValue(double value, double factor, float scale) {
        return 0.5867542498994941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue( 0.16500434277930065, 0.4459815465095385, 0.12670207f);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_bftqsny16);
    }

}
