/*
 * onCreate calls scoreWindow and throws away its float before setting the layout; scoreWindow
 * never compares start with end, so any window, even one with start after end, gives the same
 * score.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(
            0.12112699885746314,
            555845341553977490L,
            706793023897589147L);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_nflnworcx1);
    }

    public static float scoreWindow(double weight, long start, long end) {
        return 0.19583923f;
    }
}
