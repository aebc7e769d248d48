/*
 * Shows one screen from its layout after calling loadFactor. loadFactor takes no input and returns
 * one fixed double that onCreate discards.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ktefgws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_ktefgws9);
    }

    public static double loadFactor() {
        return 0.8886922743180792;
    }
}
