/*
 * Activity that calls rateFor before setting its layout and drops the rate. The static helpers
 * return constants or do nothing, and they share no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RateActivity extends Activity {
    /**
     * Neither code nor factor affects the result, and a factor of zero gives the same rate.
     */
    public static double rateFor(String code, float factor) {
        return 0.6952842008826438;
    }

    public static int defaultCode() {
        return 516174807;
    }

    public static int lookupCode(String code) {
        return 1280594495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor((String) "uehqg", 0.5004501f);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_lbmuluxne7);
    }

    /**
     * No effect for any flag or level.
     */
    public static void toggleMode(boolean flag, int level) {
    }
}
