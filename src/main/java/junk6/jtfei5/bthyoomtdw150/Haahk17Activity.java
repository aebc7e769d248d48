/*
 * Reads a fixed window length in onCreate before inflating the layout.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Haahk17Activity extends Activity {
    /**
     * Returns the same long whether enabled or not.
     */
    public static long windowLength(boolean enabled) {
        return 260518163264972579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The length is discarded.
                windowLength(false);
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_haahk17);
    }
}
