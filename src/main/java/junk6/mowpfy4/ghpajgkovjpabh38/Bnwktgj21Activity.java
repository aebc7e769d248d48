/*
 * Activity that calls a spacing helper and then inflates its layout; both static helpers return
 * constants, so spacing and formatted names stay the same for any input.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bnwktgj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing(true  );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_bnwktgj21);
	}
	public static  float getSpacing(boolean compact ){ 
return 0.1220476f; 
 		}


  	public static  String formatName(long id , double score , long timestamp ){
		return "chh";
 				}


}
