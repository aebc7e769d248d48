/*
 * Calls computeSpeed and then inflates a fixed layout. All four static helpers return constants
 * that do not depend on their arguments.
 */
package junk8.xh1.ynjdqxxtmaomhk52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ocepj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-1656773601,3106382378024672480L,true);
		setContentView(R.layout.junk8_xh1_ynjdqxxtmaomhk52_activity_ocepj10);
	}

	public static int computeCode(boolean active,String tag) {
		return -1324926651;
	}

	/**
	 * The two String parameters are never read, so a null prefix or name still gives the same
	 * float.
	 */
	public static float computeWeight(double x,String prefix,float speed,String name) {
		return 0.1626203f;
	}

	public static String buildMessage(long timestampMs,double age) {
		return "eifphrbik";
	}

	public static float computeSpeed(int offset,long value,boolean active) {
		return 0.16356456f;
	}
}
