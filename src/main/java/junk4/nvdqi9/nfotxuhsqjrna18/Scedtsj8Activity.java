/*
 * Calls queueUpdate, an empty method, and then sets the layout. setGuard is empty too, while
 * halfRange returns a constant double and mapCode a constant int. None of these helpers keeps
 * state between calls, so calling order never matters.
 */
package junk4.nvdqi9.nfotxuhsqjrna18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Scedtsj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueUpdate(-881379421, 0.6390558F, -4826569311592123399L); 
		setContentView(R.layout.junk4_nvdqi9_nfotxuhsqjrna18_activity_scedtsj8);
	}

	public static void setGuard (boolean flag) {
 	}

	public static double halfRange (double amount) {
		return  0.28247105713062126 ; 
	}

	public static void queueUpdate (int value ,  float weight ,  long stamp) {
 	}

	public static int mapCode (String text ,  double amount ,  boolean first ,  boolean second) {
		return  -1936693261 ; 
	}

}
