/*
 * On creation, calls a static helper with a float scale, ignores the double it returns, then
 * inflates the layout.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Krytimcx2Activity extends Activity {

    /**
     * Scale is not read.
     */
    public static double calcOffset(float scale) {
        return 0.08250238432556645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.35803252f);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_krytimcx2);
    }
}
