/*
 * Shows one screen from its layout after calling measureRatio and discarding its fixed float
 * result. Neither measureRatio nor buildCaption reads its arguments, so any key, flag, value or
 * label yields the same ratio or caption.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lqfns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3481041748597339, 873770748, false, "esnkekabkr");
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_lqfns7);
    }

    public static float measureRatio(double keyArg0, int keyArg1, boolean itemArg2, String userArg3) {
        return 0.5392753F;
    }

    public static String buildCaption(int keyArg0, String valueArg1, String labelArg2) {
        return "fswkml";
    }
}
