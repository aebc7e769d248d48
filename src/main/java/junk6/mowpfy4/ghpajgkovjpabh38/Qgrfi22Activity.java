/*
 * Activity that calls a name helper with two fixed ints and then inflates its layout; the helper
 * returns one fixed string for any pair.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qgrfi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExportName(-1772512907 , 1911339762 );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_qgrfi22);
	}
	public static  String getExportName(int first , int second ){ 
  			 return "caf" ; 
 } 


}
