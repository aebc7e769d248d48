/*
 * Creates the activity by calling the superclass and inflating one fixed layout. The five static
 * helpers are not called here, and each returns a constant that does not depend on its parameters.
 */
package junk8.wuov9.leumypekoc107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ijfmeopr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; if it is left out, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuov9_leumypekoc107_activity_ijfmeopr6);
	}

	public static double computeWeight(long seed,int width,int height) {
		return 0.9761566940798913;
	}

	public static float computeFactor(float threshold,double scale,boolean active) {
		return 0.7138831f;
	}

	public static float computeBlend(double x,double y,float threshold,float offset) {
		return 0.7443662f;
	}

	public static int getDefaultCount() {
		return -2035059420;
	}

	public static double computeDelay(boolean active,long elapsedMs) {
		return 0.06700147415591928;
	}
}
