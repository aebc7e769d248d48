/*
 * Calls scaleRatio and then inflates its layout; scaleRatio, measureLength and weighText each
 * return a fixed number, so the length of text or the weight given has no effect.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mfpipknib19Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		scaleRatio(0.01208055f, 1644931888);
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_mfpipknib19);
	}
	
	public static double measureLength(String text){
		return 0.11364865828744808;
	}
	
	public static double weighText(String text, double weight){
		return 0.871362542614659;
	}
	
	public static float scaleRatio(float ratio, int count){
		return 0.96898663f;
	}
	
	public static void recordSample(String name, double first, double second){
	}

}
