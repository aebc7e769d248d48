/*
 * Inflates a fixed layout when the activity is created, then calls a static helper that returns
 * false no matter what it is passed.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rkaqwd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_rkaqwd18);

        // applyConfig reads none of its three strings, so this call has no effect on the layout
        // already set.
        applyConfig("twdis", "hdbvv", "jmgw");
    }
	
	/**
	 * Returns the same double on every call.
	 */
	public static double measureScale() {
		return 0.6421702397331323d;
	}
	
	public static boolean applyConfig(String first, String second, String third) {
		return false;
	}


}
