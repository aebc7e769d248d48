/*
 * Shows one screen: onCreate calls packRecord with fixed arguments, drops the long it returns,
 * then inflates this activity's layout.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wykqut9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        packRecord(false, 0.94135267f, false, 1359771488);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_wykqut9);
    }

    /**
     * Returns the same long for every pair of flags, weight and count.
     */
    public static long packRecord(boolean first, float weight, boolean second, int count) {
        return 6473779938692852782L;
    }
}
