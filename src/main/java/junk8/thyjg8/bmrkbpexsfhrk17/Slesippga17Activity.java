/*
 * Activity that calls countMatches, discarding its result, before inflating its layout; the other
 * helpers return constants.
 */
package junk8.thyjg8.bmrkbpexsfhrk17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Slesippga17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.7223800651524483d, false, 8572728845726530114L);

        setContentView(R.layout.junk8_thyjg8_bmrkbpexsfhrk17_activity_slesippga17);
    }

    /**
     * The same count is returned for any threshold, flag and time, so the arguments passed from
     * onCreate make no difference.
     */
    public static int countMatches(double threshold, boolean enabled, long time) {
        return 1640360582;
    }

    public static long hashValue(float value) {
        return 593829889980517788L;
    }

    public static int rankEntries(boolean enabled, int count) {
        return -1567754923;
    }

}
