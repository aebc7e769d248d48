/*
 * Displays one layout screen. onCreate inflates the layout, then calls blendValue with literal
 * arguments and ignores the result. readWeight and blendValue each return a fixed number
 * regardless of their inputs.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vyvvnoia15Activity extends Activity {

    public static float readWeight() {
        return 0.23973536f;
    }

    public static double blendValue(double ratio, float scale, long start, long end) {
        return 0.3072594430554815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_vyvvnoia15);
        blendValue( 0.9072282210751255, 0.19933969f, -8558530159047555276L, -1289298321566462091L);
    }

}
