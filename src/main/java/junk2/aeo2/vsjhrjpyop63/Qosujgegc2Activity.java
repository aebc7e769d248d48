/*
 * Displays one screen after calling sumDurations and ignoring its value. Both helpers return
 * constants.
 */
package junk2.aeo2.vsjhrjpyop63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qosujgegc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDurations(2045860103317965216L, -1501175567758061023L, true, 185172168);
        setContentView(R.layout.junk2_aeo2_vsjhrjpyop63_activity_qosujgegc2);
    }

    public static int pageCount() {
        return 150450553;
    }

    /**
     * a and b are never added, so no overflow can occur, and the result is the same for every
     * input.
     */
    public static long sumDurations(long a, long b, boolean inclusive, int count) {
        return -816362195476376079L;
    }
}
