/*
 * Calls tryAcquire and then inflates its layout; tryAcquire returns false for every count and
 * flag, readScore returns one fixed float, and no field is kept between calls.
 */
package junk7.pk0.tdwrrmnt152;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pcbrjxh6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		tryAcquire(1442875020, false);
		setContentView(R.layout.junk7_pk0_tdwrrmnt152_activity_pcbrjxh6);
	}
	
	public static void flushBuffer(){
	}
	
	public static boolean tryAcquire(int count, boolean flag){
		return false;
	}
	
	public static float readScore(){
		return 0.3700993f;
	}
	
	public static void writeEntry(long time, int count, String name, double value){
	}
}
