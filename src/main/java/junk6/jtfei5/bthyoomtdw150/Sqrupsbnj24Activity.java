/*
 * Shows one layout screen: onCreate first calls a static check that ignores its two longs and
 * ratio and always returns false, then inflates the layout.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sqrupsbnj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSync(1225119052536961659L  , 5352419715195721315L , 0.9840183F );
		setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_sqrupsbnj24);
	}
	public static  boolean checkSync(long first , long second , float ratio ){ 
 		return false;
 		}

}
