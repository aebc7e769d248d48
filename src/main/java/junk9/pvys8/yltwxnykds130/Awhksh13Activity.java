/*
 * Shows one screen from its layout after calling gainLevel. gainLevel takes nothing and returns a
 * fixed float that onCreate discards.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Awhksh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_awhksh13);
    }

    public static float gainLevel() {
        return 0.8163092F;
    }
}
