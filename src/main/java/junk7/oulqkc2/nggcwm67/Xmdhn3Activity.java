/*
 * Calls readSeed and then inflates its layout; readSeed, readRatio and pickIndex each return one
 * fixed value, so results do not depend on inputs or call order.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xmdhn3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		readSeed();
		setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_xmdhn3);
	}
	
	public static float readRatio(){
		return 0.3032655f;
	}
	
	public static long readSeed(){
		return -8878783868978287111l;
	}
	
	public static int pickIndex(boolean flag, float ratio, String text, long seed){
		return 1854374511;
	}

}
