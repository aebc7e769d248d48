/*
 * A screen that inflates its layout and then calls an empty logging helper; its mixing helper
 * returns a fixed double.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ddcpgfld1Activity extends Activity {
    public static double gaugeMix(float tmpSize, boolean tmpOffset, String tmpKey, String tmpIndex) {
        return 0.11130902184408953;
    }


    /**
     * Empty body, so nothing is recorded or stored.
     */
    public static void logSample(int tmpPeriod, float tmpVal, long tmpLen) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_ddcpgfld1);
        Ddcpgfld1Activity.logSample(-158908705, 0.5643402f, -4753644914058745828L);
    }
}
