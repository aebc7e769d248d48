/*
 * Calls readLevel and then inflates its layout; readLevel and sampleAt each return a fixed value,
 * and sampleAt accepts any index, negative included.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pbpns2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		readLevel();
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_pbpns2);
	}
	
	public static double sampleAt(int index){
		return 0.10160366244703356;
	}
	
	public static float readLevel(){
		return 0.09151113f;
	}

}
