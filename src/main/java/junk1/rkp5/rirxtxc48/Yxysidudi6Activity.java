/*
 * Calls setValue before inflating the layout; setValue keeps nothing, and getRatio returns a
 * constant.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yxysidudi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setValue(0.3769328F);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_yxysidudi6);
    }

    /**
     * Has an empty body, so the float passed in is not saved and getRatio never reflects it.
     */
    public static void setValue(float value) {
    }

    public static double getRatio() {
        return 0.4414064563601715;
    }
}
