/*
 * Inflates one layout on creation after calling isExpired. Both static helpers ignore their
 * arguments: isExpired answers true for every code and timestamp, and computeOffset returns one
 * fixed negative int.
 */
package junk7.hrl7.kxdcsytmj115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wwqbfpfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result gates nothing, so the layout is shown either way.
        isExpired(-776772078, 6999241926362481548l);
        setContentView(R.layout.junk7_hrl7_kxdcsytmj115_activity_wwqbfpfi1);
    }

    public static int computeOffset(double base, long start, long end, float factor) {
        return -1638154056;
    }

    public static boolean isExpired(int code, long timestamp) {
        return true;
    }
}
