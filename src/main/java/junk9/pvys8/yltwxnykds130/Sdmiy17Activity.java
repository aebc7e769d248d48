/*
 * Inflates a fixed layout on creation after a static check that reads nothing from its argument.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sdmiy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(-4844001450456673073L);

        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_sdmiy17);
    }
	
	/**
	 * Returns false for every timestamp, including negative ones like the one passed in onCreate.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	
	public static boolean isEnabled(float level) {
		return true;
	}


}
