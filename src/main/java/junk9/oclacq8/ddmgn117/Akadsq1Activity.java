/*
 * Shows a single layout as an Android activity; its static helpers return fixed values, and
 * onCreate calls one of them before inflating the screen.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Akadsq1Activity extends Activity {
    /**
     * Returns the same constant on every call.
     */
    public static long getTimestamp() {
        return 8110507223848419594L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkInput(int min, int max, float ratio, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_akadsq1);
    }
}
