/*
 * Displays one layout screen. onCreate calls selectIndex(false) and discards the value before
 * setContentView. selectIndex and weighChoice return constants, so neither the flag nor the
 * strings change their results.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ghdqnjgdu7Activity extends Activity {

    public static float weighChoice(boolean flag, String first, String second, boolean other) {
        return 0.31979328f;
    }

    public static int selectIndex(boolean flag) {
        return 1370865753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex( false);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_ghdqnjgdu7);
    }

}
