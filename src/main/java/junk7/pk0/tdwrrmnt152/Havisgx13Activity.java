/*
 * Calls readCount and then inflates its layout; readCount and computeStamp each return a fixed
 * value, negative in both cases, independent of any argument.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Havisgx13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		readCount();
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_havisgx13);
	}
	
	public static int readCount(){
		return -1866029031;
	}
	
	public static long computeStamp(float value){
		return -6022899688271964215l;
	}
	
	public static void notifyChange(long time, String first, String second, boolean flag){
	}

}
