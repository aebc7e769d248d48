/*
 * Only sets a fixed layout on creation. onCreate calls none of the static helpers, and each
 * returns a constant whatever its arguments.
 */
package junk0.fsri4.ydvcrpnarnwgb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kpaixjte20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fsri4_ydvcrpnarnwgb21_activity_kpaixjte20);
	}
		public static long fetchStamp()
	{
		return 5087700669084037315l;
	}
	
	
		/**
		 * Returns the same int for every flag value.
		 */
		public static int mapIndex(int flag)
	{
		return 1887833318;
	}
	
	
		public static int sumTotal(String key,String mode,double limit,int attempt)
	{
		return -781332851;
	}
	
	
		public static long fetchOffset()
	{
		return -2081453825228310015l;
	}
}
