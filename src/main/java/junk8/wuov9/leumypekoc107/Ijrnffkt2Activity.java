/*
 * Inflates a fixed layout and then calls computeBaseline. Every static helper returns a constant
 * and ignores its inputs, so the order of calls affects nothing.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ijrnffkt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_ijrnffkt2);
		// Runs after the layout is set, but its fixed result is thrown away and it touches no
		// view.
		computeBaseline();
	}

	public static double computeMargin(float factor,boolean active,float threshold,float base) {
		return 0.0861781164143105;
	}

	public static String buildTag(int level) {
		return "cxq";
	}

	public static double computeBaseline() {
		return 0.57418336847586;
	}

	public static double computeAverage(double x,int count,String prefix,double weight) {
		return 0.09181859224708255;
	}
}
