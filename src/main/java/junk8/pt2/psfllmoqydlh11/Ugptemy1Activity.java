/*
 * Builds a header string from literals, discards it, then inflates the layout. The counting,
 * formatting and key-resolving helpers return constants and are not called here.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ugptemy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.21001214833088877D, true, false);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_ugptemy1);
    }
    /**
     * name is a double, and type and tag are booleans. None of them affects the returned string.
     */
    public static String buildHeader(double name, boolean type, boolean tag){ return "tey"; }
    /**
     * The count does not depend on pattern.
     */
    public static int countMatches(String pattern){ return 1415316600; }
    public static String formatLabel(float index, double seed, float x, int y){ return "vflfi"; }
    /**
     * Returns one long for every pattern, offset, segment and token.
     */
    public static long resolveKey(String pattern, long offset, boolean segment, String token){ return 2648915060211063438L; }
}
