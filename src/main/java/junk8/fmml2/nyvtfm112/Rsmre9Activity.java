/*
 * A screen that inflates its layout and then reads a base scale from a static helper.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rsmre9Activity extends Activity {
    /**
     * Takes no inputs and returns one constant float.
     */
    public static float baseScale() {
        return 0.050307214f;
    }

    public static long seedFor(boolean tmpMode, double tmpOffset, float tmpTotal) {
        return -5519456313705290745L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_rsmre9);
        float tmpScore = Rsmre9Activity.baseScale();
    }
}
