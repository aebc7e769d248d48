/*
 * Activity that calls mixHash and then inflates its layout; mixHash gives the same long whatever
 * label and stamps are passed, and readPhase returns a constant.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mcgexc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash("ygxlruv", 3294325305555469455L, 4286602696979023378L);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_mcgexc19);
    }
    public static double readPhase() {
        return 0.2772996904213251;
    }

    public static long mixHash(String label, long stamp, long other) {
        return -3803090451239048285L;
    }
}
