/*
 * Calls a static conversion helper before inflating one layout; each numeric helper returns a
 * fixed value instead of transforming its input.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qutymloi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qutymloi20Activity.toRatio(0.9935231189987606); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_qutymloi20);
    }
        public static float toRatio(double value) {
        return 0.94158274f;
    }

    /**
     * Performs no rounding: any size, such as 0.4 or 2.6, returns the same negative int.
     */
    public static int roundToInt(double size) {
        return -1061737133;
    }

    public static int offsetBy(int size, final long timestamp) {
        return -1389784948;
    }

    /**
     * Gives the same index for every value.
     */
    public static int toIndex(float value) {
        return -929729526;
    }

    public static long adjustStamp(final long offset, double ratio, float point, boolean flag) {
        return 2810651536862556095L;
    }

}
