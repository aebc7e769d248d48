/*
 * Calls ticksFor with false, discards the fixed long it gives back, and then sets up the screen by
 * inflating its layout.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xgyevuqmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticksFor(false);
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_xgyevuqmb6);
    }
    public static long ticksFor(boolean LambdaScore) { return -1222985380448697362L; }

}
