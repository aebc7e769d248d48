/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed float
 * and ignores the channel, the gain and the start and end values.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wwpavypwp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_wwpavypwp23);
	}
	public static  float sampleLevel(int channel , float gain , long start , long end ){ 
return 0.034225523F;
 		}


}
