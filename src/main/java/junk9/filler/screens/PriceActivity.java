/*
 * Calls getDouble and then shows one layout; the four static helpers return constants and share no
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble(4398746068944305094L, true, "rlvqqmcxa");
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_xbinwg25);
    }

    /**
     * Despite its name it returns a long, the same one for every type, VIP flag and tag.
     */
    public static long getDouble(long type, boolean isVip, String tag) {
        return 7572603327871146597L;
    }

    public static float getFloat(float price) {
        return 0.782147f;
    }

    public static float getFloatAt(int index, float rate) {
        return 0.6810361f;
    }

    public static String getString() {
        return "lrelq";
    }

}
