/*
 * Computes a duration from literal arguments before setting the layout, then discards it.
 * lookupIndex is not called during creation.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nsuvme9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, "bqumytrp", 0.9058259276685482D, true);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_nsuvme9);
    }
    /**
     * The duration is a fixed negative long, and none of flag, label, base or k affects it.
     */
    public static long computeDuration(boolean flag, String label, double base, boolean k){ return -1669258098623741208L; }
    /**
     * Returns one negative int for any key, flag and t, whether or not the key is null.
     */
    public static int lookupIndex(String key, boolean flag, long t){ return -263326139; }
}
