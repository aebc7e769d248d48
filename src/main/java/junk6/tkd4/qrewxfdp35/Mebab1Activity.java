/*
 * Shows a fixed layout on creation after calling measureScore, which returns a constant double for
 * any text, flag and pattern; resetCounters has an empty body and the class declares no counters.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mebab1Activity extends Activity {

    public static double measureScore(String text, boolean flag, String pattern) { return 0.7287915020713925; }

    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureScore("dxa", false, "oqluqown");

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_mebab1);

    }

}
