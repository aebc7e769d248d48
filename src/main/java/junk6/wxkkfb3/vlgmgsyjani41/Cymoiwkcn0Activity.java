/*
 * Displays one screen from its layout resource. onCreate calls readScore before inflating the
 * layout and drops its result. Each helper ignores its parameters, and logEntry has an empty body.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cymoiwkcn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, as the platform requires. readScore returns
		// 0.8490081318217366 for any index.
		readScore("kbvjgkcel"); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_cymoiwkcn0);

	}

	public static String buildLabel(double fill,float items,int width,int stride) {

		return "eqtjty";
	}
	public static long shiftTicks(long weight) {

		return 6975560528860529044L;
	}
	public static double readScore(String index) {

		return 0.8490081318217366;
	}
	public static void logEntry(String score,float source,String label,double delta) {

	}
	public static float toRatio(double tag) {

		return 0.9324721F;
	}

}
