/*
 * Inflates a fixed layout, then calls computeVariance. Both statistics methods return fixed
 * doubles without reading their inputs.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sumwetlt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_sumwetlt3);
		computeVariance("veg","rkbkkif",true,6349059800291352208L);
	}

	public static double computeMean(String label,float value,String id) {
		return 0.8553778450520159;
	}

	/**
	 * Neither string is read, so a null id or label gives the same result.
	 */
	public static double computeVariance(String id,String label,boolean active,long timestampMs) {
		return 0.13308888301229516;
	}
}
