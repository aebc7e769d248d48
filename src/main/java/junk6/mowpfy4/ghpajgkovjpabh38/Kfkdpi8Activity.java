/*
 * Activity that inflates its layout and then passes a fixed rating, title and coordinates to a
 * share helper whose body is empty, so nothing is shared.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kfkdpi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_kfkdpi8);
		shareItem(0.32490647F , "hnqq"  , 0.478168571691185d , 0.39699461374687106D );
	}
	public static  void shareItem(float rating , String title , double latitude , double longitude ){ 
 		}


}
