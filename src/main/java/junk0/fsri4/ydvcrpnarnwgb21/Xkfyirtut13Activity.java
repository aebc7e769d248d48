/*
 * Calls an empty static method with fixed arguments, then sets a fixed layout on creation. The
 * other two helpers either return a constant float or do nothing.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xkfyirtut13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair(1208629634,-816266206,"wqlnaa",0.5290792309039867);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_xkfyirtut13);
	}
		public static void logPair(int mode,int key,String ratio,double delta)
	{
	}
	
	
		public static float scaleValue(double value)
	{
		return 0.7581468f;
	}
	
	
		public static void storeRecord(long factor,double index,double scale,String enabled)
	{
	}
}
