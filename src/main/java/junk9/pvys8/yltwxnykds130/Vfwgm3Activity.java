/*
 * Calls a ranking helper that returns a constant, then sets a fixed layout when the activity is
 * created.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vfwgm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankQuery("mtigqg");
        
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_vfwgm3);
    }
	
	/**
	 * Returns the same float for any query, null included, because the parameter is never read.
	 */
	public static float rankQuery(String query) {
		return 0.17318642f;
	}


}
