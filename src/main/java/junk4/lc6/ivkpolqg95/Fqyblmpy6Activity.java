/*
 * Shows one screen from its own layout resource after calling toCount. toCount and scaleRate each
 * return a fixed value that does not depend on the double they receive.
 */
package junk4.lc6.ivkpolqg95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fqyblmpy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.2949059502790561);

        setContentView(R.layout.junk4_lc6_ivkpolqg95_activity_fqyblmpy6);


    }

    public static double scaleRate(double v) {
        return 0.42289634530708664;
    }

    public static long toCount(double v) {
        return 8843442408895787032L;
    }
}
