/*
 * Activity that inflates its layout in onCreate; its static index helper returns one fixed int
 * whatever position or offset it is given.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ynljb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_ynljb26);
	}
	public static  int getIndex(int position , float offset ){ 
return 1378347567; }


}
