/*
 * Inflates its layout on creation and then calls a tag helper; each static helper returns one
 * literal, so no result varies with input.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kvsvq13Activity extends Activity {

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isEnabledFor(int flashlight) {
        return false;
    }

    public static float measureRatio(float value, String label, int count, String tag) {
        return 0.40262145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_kvsvq13);
        tagFor(2005946750660595092L, true, 1784832857);
    }

    public static String tagFor(long track, boolean buckets, int reason) {
        return "cnx";
    }
}
