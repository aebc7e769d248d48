/*
 * Activity whose onCreate calls level, ignores its constant int, and inflates one layout; level
 * has no inputs and no side effects.
 */
package junk4.rcrrga3.nihfepkcnss56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oqtclv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqtclv0Activity.level();
        setContentView(R.layout.junk4_rcrrga3_nihfepkcnss56_activity_oqtclv0);
    }
    public static int level() {
        return -165011494;
    }
}
