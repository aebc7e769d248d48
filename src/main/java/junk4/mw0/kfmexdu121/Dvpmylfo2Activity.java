/*
 * Displays one layout on creation. onCreate first calls buildLabel and discards the returned
 * string. Both static helpers return a constant that does not depend on their arguments.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dvpmylfo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true , true) ; 
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_dvpmylfo2);
	}

	public static double ratio (int value ,  double amount) {
		return  0.8034267385539846 ; 
	}

	public static String buildLabel (boolean first ,  boolean second) {
		 String label = "kdw" ; return  label ; 
	}

}
