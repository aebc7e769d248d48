/*
 * Calls toRatio and then inflates its layout; toRatio, scaleValue, sampleRate and defaultTitle
 * each return a constant, so none of them reads its arguments or shares state.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eecpjlcqv1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		toRatio(0.7337011032703267);
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_eecpjlcqv1);
	}
	
	public static String defaultTitle(){
		return "gxfbap";
	}
	
	public static double scaleValue(double value, int count, float scale, long time){
		return 0.9051518775952933;
	}
	
	public static float toRatio(double value){
		return 0.2537793f;
	}
	
	public static double sampleRate(){
		return 0.802199564037419;
	}

}
