/*
 * Calls countRetries, ignores the constant it returns, then inflates a fixed layout.
 */
package junk9.kdiu8.gmbgbuqqtxcfa19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aqjchet26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_kdiu8_gmbgbuqqtxcfa19_activity_aqjchet26);
    }

    /**
     * Gives one float for any value, zero and negatives included.
     */
    public static float measureDelay(long value) {
        return 0.8353439F;
    }
    public static int countRetries() {
        return -1645043639;
    }
}
