/*
 * Displays one fixed layout on creation; the static helpers return constants whatever their input,
 * and onCreate calls computeScore and drops its result before setting the view.
 */
package junk2.gb2.wtgearec123;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Atwqpx18Activity extends Activity {
    /**
     * Returns the same float for every count, including zero or a negative count.
     */
    public static float computeWeight(int count){
        return 0.0068824887F;
    }

    public static double computeScore(String name){
        return 0.5733131736019124;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yyphktlwm");
        setContentView(R.layout.junk2_gb2_wtgearec123_activity_atwqpx18);
    }


}
