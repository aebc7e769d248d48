/*
 * Displays one screen after calling isCheapDeal. The three static helpers return fixed values
 * without reading their arguments.
 */
package junk2.altlqa6.ytxqpyeqfjuq118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cincdv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCheapDeal(0.08888298f);
        setContentView(R.layout.junk2_altlqa6_ytxqpyeqfjuq118_activity_cincdv1);
    }

    public static boolean hasMatch(String item, boolean isClean) {
        return false;
    }

    public static String describeDistance(double value) {
        return "pvtkevyc";
    }

    /**
     * Always false, so a caller branching on it never takes the true path, whatever rate is given.
     */
    public static boolean isCheapDeal(float rate) {
        return false;
    }
}
