/*
 * A screen that sets its layout and then calls scoreOfIndex, which returns one fixed double for
 * any index, ratio, offset or flag. describeState and countTicks follow the same pattern, so none
 * of the three reads state or input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ScoreActivity extends Activity {


    public static String describeState(boolean active, double weight, double delta) {
        return "jxjml";
    }

    public static double scoreOfIndex(int index, float ratio, int offset, boolean enabled) {
        return 0.9675449763032217;
    }

    public static int countTicks(long offset) {
        return 883792952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_hdwlwqr19);
        ScoreActivity.scoreOfIndex(834056301, 0.8350606F, -1124028351, true);
    }
}
