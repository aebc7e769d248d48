/*
 * Activity that calls the empty warmUp before inflating its layout; flush is empty too and
 * sampleRate returns a constant.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tqnvhjcu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqnvhjcu17Activity.warmUp();
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_tqnvhjcu17);
    }
    public static float sampleRate(boolean trapdoorRustle, double a, float b, float c) {
        return 0.50421816F;
    }

    public static void flush(double dim) {
    }
    /**
     * Empty body, so no preparation happens before setContentView.
     */
    public static void warmUp() {
    }
}
