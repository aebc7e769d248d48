/*
 * Displays one screen after calling sortLabel, whose fixed string result is discarded.
 */
package junk2.aeo2.vsjhrjpyop63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lxudjnlxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortLabel(241629749536399373L, 0.18251201668027928d, "obbss", 0.11001891f);
        setContentView(R.layout.junk2_aeo2_vsjhrjpyop63_activity_lxudjnlxp3);
    }

    /**
     * Returns the same string for any mass, rate, status or num, including a null status, since no
     * parameter is read.
     */
    public static String sortLabel(long mass, double rate,
                                   String status, float num) {
        return "weewppqjty";
    }
}
