/*
 * onCreate only inflates this activity's layout; the four static helpers are independent and each
 * returns a fixed value that ignores its inputs.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vxwcwyfb19Activity extends Activity {

    /**
     * The same float comes back for any three inputs.
     */
    public static float averageRate(float first, float second, float third) {
        return 0.293339f;
    }

    public static long nextDelay(boolean flag) {
        return -1446765602184489193L;
    }

    public static float mixRate(String label, float scale, long stamp) {
        return 0.340034f;
    }

    /**
     * Returns a fixed long; value is never read.
     */
    public static long clampTotal(double value) {
        return 172727702641578597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_vxwcwyfb19);
    }
}
