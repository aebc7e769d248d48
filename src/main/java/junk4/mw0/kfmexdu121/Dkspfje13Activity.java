/*
 * Shows a single screen whose layout is inflated in onCreate. Before the layout is set, onCreate
 * calls computeToken once and discards its result. Each static helper returns a fixed value
 * whatever arguments it receives.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dkspfje13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true , 973938566 , "slpi");
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_dkspfje13);
	}
	public static boolean isActive (boolean flag ,  int value) {
		return  true ; 
	}

	public static long computeToken (boolean flag ,  int value ,  String text) {
		return  6057049907346293620L ; 
	}

	public static void adjust (float amount ,  boolean flag ,  int value) {
	}

	public static float scaleFactor (double amount) {
		return  0.12865478F ; 
	}

}
