/*
 * Inflates the layout and then calls process, whose body is empty; isValid answers false for any
 * input.
 */
package junk1.rkp5.rirxtxc48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kaqopdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkp5_rirxtxc48_activity_kaqopdd1);
        // Runs after the content view is set and has no effect, since process does nothing with
        // the value.
        process(-5627570845244893630L);
    }

    public static void process(long value) {
    }

    /**
     * Returns false for every count and coordinate.
     */
    public static boolean isValid(int count, float x, float y, float z) {
        return false;
    }
}
