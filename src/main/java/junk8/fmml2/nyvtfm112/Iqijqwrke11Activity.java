/*
 * A screen that inflates its layout first and then fetches a rate from a static helper.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iqijqwrke11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_iqijqwrke11);
        double tmpTot = Iqijqwrke11Activity.rateFor(-1423161593, 4998342389554342175L, true);
    }


    /**
     * Returns one constant double for any factor, gap or flag.
     */
    public static double rateFor(int tmpFactor, long tmpGap, boolean tmpFlag) {
        return 0.05954409635058999;
    }

}
