/*
 * Calls getName and then inflates its layout; getName and composeName each return a fixed string,
 * and composeName ignores flag, scale and time.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qfkem7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		getName();
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_qfkem7);
	}
	
	public static String getName(){
		return "qctoxw";
	}
	
	public static String composeName(boolean flag, float scale, long time){
		return "nixwicxiv";
	}

}
