/*
 * Shows one fixed layout when the activity is created, then calls a static helper; both helpers
 * return a fixed long and read neither their arguments nor any state.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aebaehkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_aebaehkk5);
        // Runs after setContentView; its returned value is not kept, and the view is unaffected.
        computeToken(0.20775298195960323, 0.45291442f);
    }
    

    public static long computeToken(double ratio, float scale) {
        return -6509414702599843746l;
    }
    

    public static long buildKey(int index, boolean enabled, long seed) {
        return 6517065306573478874l;
    }
    
}
