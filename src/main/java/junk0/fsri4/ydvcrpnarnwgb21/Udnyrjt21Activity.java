/*
 * Calls an empty static method with fixed arguments before setting a fixed layout on creation. The
 * other two helpers return constants for any input, including a null tag, since they read no
 * parameters.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Udnyrjt21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.80088764f,true,0.61928475f,-8255270403004310582l);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_udnyrjt21);
	}
		public static void applyBias(float scale,boolean tag,float factor,long level)
	{
	}
	
	
		public static float computeShare(int flag,long factor,int key,String tag)
	{
		return 0.49188727f;
	}
	
	
		public static String buildKey(boolean flag,int level,String tag)
	{
		return "akxhklbusa";
	}
}
