/*
 * Inflates its layout, then calls hasEntry and ignores the boolean; sampleRate and seedValue
 * return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class HasEntryActivity extends Activity {

    public static double sampleRate(int base) {
        return 0.5833783586186463;
    }

    /**
     * Reports true for every timestamp and seed, so no lookup takes place.
     */
    public static boolean hasEntry(long timestamp, String seed) {
        return true;
    }

    public static long seedValue() {
        return -710825812672579094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_nvusnfjxm13);
        hasEntry(-947723822075998620L, "iwuaqb");
    }
}
