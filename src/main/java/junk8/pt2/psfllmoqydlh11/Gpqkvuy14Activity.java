/*
 * Builds a caption before inflating the layout, then discards it. Both caption builders return
 * fixed strings, so neither the suffix nor the flag changes their output.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gpqkvuy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix literal passed here does not appear in the result, because buildCaption
        // returns its own fixed string.
        buildCaption(0.15592033f, "icefdhdsh");
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_gpqkvuy14);
    }
    public static String buildCaption(float base, String suffix){ return "nfo"; }
    public static String buildSubtitle(boolean flag, float base, double amount){ return "dhkbcwshr"; }
}
