/*
 * Shows one screen from its own layout resource after calling buildKey with two longs and two
 * doubles. buildKey and sumWeights return fixed values that ignore every argument, so their
 * results never vary with input.
 */
package junk4.jba4.itcmjvcr14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wmjuwur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3818571871407534626L, 0.9304902070532445, 0.11835028731922081, 7540015258997281957L);

        setContentView(R.layout.junk4_jba4_itcmjvcr14_activity_wmjuwur9);


    }

    public static long sumWeights(float v, long l) {
        return 2135609631512069253L;
    }

    public static String buildKey(long l, double v, double v1, long l1) {
        return "bkafsyo";
    }
}
