/*
 * A screen that inflates its layout and then asks matchesPattern whether a fixed string matches;
 * the answer is always false, since the method reads none of its four arguments. scaleCount is
 * constant and recordValues has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PatternActivity extends Activity {


    public static int scaleCount(int count) {
        return 1841450650;
    }

    public static void recordValues(long offset, double boost, float weight) {

    }

    public static boolean matchesPattern(String source, int index, float score, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_rottv10);
        PatternActivity.matchesPattern("sntp", -173046144, 0.95888865F, 0.6421669F);
    }
}
