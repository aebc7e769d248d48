/*
 * Android activity that sets one layout in onCreate after calling a static helper whose result is
 * discarded.
 */
package junk9.oclacq8.ddmgn117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eottwo5Activity extends Activity {
    /**
     * Returns the same float for any prefix, null included.
     */
    public static float parseOffset(String prefix) {
        return 0.045220017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("urdtwepa");
        this.setContentView(R.layout.junk9_oclacq8_ddmgn117_activity_eottwo5);
    }
}
