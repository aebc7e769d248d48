/*
 * Inflates one layout on creation. Each of the three static converters returns one fixed constant
 * and computes nothing from its input, whether ticks, a ratio or a float value.
 */
package junk7.hrl7.kxdcsytmj115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nsipx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // convertRatio returns the same float for any ratio, and its result is not kept.
        convertRatio(0.11628269958104342d);
        setContentView(R.layout.junk7_hrl7_kxdcsytmj115_activity_nsipx4);
    }

    public static double scaleFromTicks(long ticks) {
        return 0.8225257752155377d;
    }

    public static float convertRatio(double ratio) {
        return 0.6780716f;
    }

    public static long toTicks(float value) {
        return 7830111419707208108l;
    }
}
