/*
 * Activity that calls a record saver with fixed key, timestamp and value, then inflates its
 * layout; the saver's body is empty, so nothing is kept.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hrgjlr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("rseomuwf" , 1552325130415780020L  , "kcvm" );
		setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_hrgjlr5);
	}
	public static  void saveRecord(String key , long timestamp , String value ){ 
 		}


}
