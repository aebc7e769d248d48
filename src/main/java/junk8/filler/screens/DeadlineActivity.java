/*
 * A screen that computes deadlineFor with fixed arguments, discards the constant long it returns,
 * and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DeadlineActivity extends Activity {


    /**
     * Every parameter is ignored; the same value comes back on each call.
     */
    public static long deadlineFor(boolean active, int index, float ratio, double weight) {
        return 1993314456690574473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeadlineActivity.deadlineFor(true, -539613903, 0.7564291F, 0.962072040176057);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_xiigiib4);
    }
}
