/*
 * onCreate calls averageLoad and throws away its result before setting the layout. averageLoad
 * never divides total by count, so a zero or negative count cannot fail, and parseTimestamp
 * returns a constant for any text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(
            0.48555473800799587,
            -4199483387771492281L);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_vuebmill11);
    }

    public static long parseTimestamp(String text) {
        return -5751471125718799316L;
    }

    public static float averageLoad(double total, long count) {
        return 0.52560145f;
    }
}
