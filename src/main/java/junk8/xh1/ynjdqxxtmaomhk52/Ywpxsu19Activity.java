/*
 * Shows a single screen by inflating its layout in onCreate. Its two static helpers each return a
 * fixed number, whatever argument they are given.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ywpxsu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_ywpxsu19);
    }

    public static float computeScale(boolean skipScan) {
        return 0.2424382f;
    }

    public static double computeRatio(String current) {
        return 0.731803772552543d;
    }
}
