/*
 * Activity that shows a single layout and keeps no state; onCreate calls the static computeCode
 * helper and discards its result before it sets the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uycwhljjo20Activity extends Activity {
    /**
     * Returns one fixed int for every input, and neither argument is read.
     */
    public static int computeCode(double value, long amount) {
        return 1474381365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9166997802439842,6625106836309043323L);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_uycwhljjo20);
    }
}
