/*
 * Shows one screen from its layout, then calls initialOffset and ignores the float. deriveKey and
 * hashSeed return the same long for any arguments and isPrimed is always true, so no state is
 * prepared or read between calls.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jwdvociq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_jwdvociq1);
        initialOffset();
    }

    public static float initialOffset() {
        return 0.42274666F;
    }

    public static long deriveKey(float msgArg0, boolean idArg1, double scoreArg2) {
        return 6034490946438179526L;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static long hashSeed(float scoreArg0, String countArg1) {
        return 3250360283641938970L;
    }
}
