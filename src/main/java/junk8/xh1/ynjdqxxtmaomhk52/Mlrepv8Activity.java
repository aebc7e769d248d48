/*
 * Inflates a fixed layout, then calls computeLoad and throws its result away. All four helpers
 * return constants that do not depend on their parameters, so none of them reads the activity or
 * calls another.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mlrepv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_mlrepv8);
		computeLoad(false,0.90227499363759,0.8979476f,0.13830160142908576);
	}

	public static double getBias(boolean flag) {
		return 0.041659172348609386;
	}

	public static double computeGain(boolean active,long timestampMs,double age) {
		return 0.7409086240459568;
	}

	/**
	 * Returns the same short string whatever level, limit, timestamp or count is given.
	 */
	public static String buildCode(float level,double limit,long timestampMs,long count) {
		return "wflu";
	}

	public static double computeLoad(boolean active,double offset,float duration,double weight) {
		return 0.1943017903912151;
	}
}
