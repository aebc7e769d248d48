/*
 * Activity that reads a fixed opacity value through a static helper during onCreate and then
 * inflates its layout.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Duajmlu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity( );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_duajmlu11);
	}
	public static  float getOpacity( ){ 
return 0.33519328f; 
 		}


}
