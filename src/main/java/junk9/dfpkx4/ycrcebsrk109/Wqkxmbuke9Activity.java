/*
 * Calls releaseWeight with true before setting its layout. Both static helpers return constants,
 * and releaseWeight gives the same double whether requiresMetadata is true or false.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wqkxmbuke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseWeight(true);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_wqkxmbuke9);
    }

    public static String versionLabel() {
        return "iqyfe";
    }

    public static double releaseWeight(boolean requiresMetadata) {
        return 0.7949136077780599d;
    }
}
