/*
 * Inflates one layout when created; the static getLong returns a constant and is not called here.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_uowitxtkl25);
    }

    public static long getLong() {
        return -6776380436703375398L;
    }

}
