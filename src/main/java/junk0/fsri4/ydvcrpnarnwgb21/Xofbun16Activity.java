/*
 * Calls a static helper and drops the fixed string it returns, then sets a fixed layout on
 * creation. Both helpers return constants whatever their arguments.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xofbun16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("vjjqa",0.09950608f,0.9252721f);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_xofbun16);
	}
		public static String buildToken(String bias,float count,float key)
	{
		return "dxit";
	}
	
	
		public static int indexOfPart(String value,String category,int bias,int index)
	{
		return -721830778;
	}
}
