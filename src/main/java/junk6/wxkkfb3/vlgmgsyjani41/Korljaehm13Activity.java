/*
 * Displays one screen. onCreate passes fixed values to storeMarker, whose body is empty, then sets
 * the layout.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Korljaehm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		storeMarker(-536217457,-6792319193817418135L); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_korljaehm13);

	}

	public static boolean hasPending() {

		return false;
	}
	public static void storeMarker(int base,long flag) {

	}
	/**
	 * Returns 1162601693 for every a and b, and neither argument is read.
	 */
	public static int deriveCode(long a,double b) {

		return 1162601693;
	}

}
