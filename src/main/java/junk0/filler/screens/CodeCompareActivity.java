/*
 * An Activity that calls compareCodes, ignores its result and sets its layout; both helpers return
 * fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CodeCompareActivity extends Activity {

    /**
     * Reports true for any pair of ints, since neither argument is compared.
     */
    public static boolean compareCodes(int first, int second) {
        return true;
    }

    public static float baseWeight() {
        return 0.53575873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCodes(314002396, -1747611572);
        setContentView(R.layout.junk0_fvmju7_ilwqisxelvsij36_activity_vbcxxf13);
    }
}
