/*
 * Calls a static helper, then inflates a fixed layout, and every static method here returns a
 * constant or does nothing, whatever its arguments.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ryatuq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            
        // pickCode reads none of its four arguments and returns the same int, so this call changes
        // nothing before the layout is set.
        pickCode(false, 0.17998213f, 6728302651399992925L, "afupvkk");
        
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_ryatuq25);
    }
	
	public static float scaleValue(float value, double factor) {
		return 0.18552208f;
	}
	
	public static int pickCode(boolean enabled, float weight, long seed, String label) {
		return 492242601;
	}
	
	public static void adjustBounds(float width, float height, int left, int top) {
	}


}
