/*
 * Displays a single screen from its layout resource. Every static helper ignores its arguments and
 * returns a fixed constant, so callers get the same value each time.
 */
package junk6.wxkkfb3.vlgmgsyjani41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cpdxmjwft9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// pickScale returns 0.8479390753711838 whatever the arguments are, and the result is not
		// kept, so this call leaves no state behind.
		pickScale("gxcqcj",0.3425641556699194,0.047331988071570574,0.5939053F); 

		
		setContentView(R.layout.junk6_wxkkfb3_vlgmgsyjani41_activity_cpdxmjwft9);

	}

	public static long adjustStamp(long stamp) {

		return 4763838067600670247L;
	}
	public static double pickScale(String tag,double col,double list,float level) {

		return 0.8479390753711838;
	}
	public static int computeOffset(long extra,double min,float level) {

		return -1893796588;
	}
	public static boolean isEnabled() {

		return true;
	}

}
