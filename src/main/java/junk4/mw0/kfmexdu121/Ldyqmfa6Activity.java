/*
 * Only inflates its layout in onCreate. recordEntry has an empty body and threshold returns a
 * constant, and neither is called from this class.
 */
package junk4.mw0.kfmexdu121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ldyqmfa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mw0_kfmexdu121_activity_ldyqmfa6);
	}
	public static void recordEntry (String name ,  double amount ,  long stamp ,  String note) {
 	}

	public static double threshold () {
		return  0.0758211899032325 ; 
	}

}
