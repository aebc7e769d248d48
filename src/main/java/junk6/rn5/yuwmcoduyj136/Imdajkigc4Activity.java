/*
 * Displays one layout screen. onCreate inflates the layout and then calls checkReady, ignoring its
 * result. Each of the four static helpers returns a constant: isExpired is true for any deadline,
 * and checkReady always returns true.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Imdajkigc4Activity extends Activity {

    public static float computeScore(int index, double ratio, String tag) {
        return 0.92874306f;
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int pickOffset(double ratio, int index) {
        return -158978383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_imdajkigc4);
        checkReady();
    }

}
