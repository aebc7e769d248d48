/*
 * Calls durationOf with a negative int, drops the fixed negative long it returns, and then
 * inflates this activity's layout.
 */
package junk5.slq1.kpfdjysx60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Unparjngq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf((-1877522748));
        setContentView(R.layout.junk5_slq1_kpfdjysx60_activity_unparjngq9);
    }
    public static long durationOf(int ReturnValue) { return -7933776083504411742L; }

}
