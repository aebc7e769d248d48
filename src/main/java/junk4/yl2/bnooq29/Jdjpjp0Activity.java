/*
 * Calls formatStamp with literal arguments before inflating its layout.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jdjpjp0Activity extends Activity {

    /**
     * Returns a fixed long and reads no clock, so successive calls give equal values.
     */
    public static long currentTicks() {
		long summary = -4863103412859850452L;
		
		return summary;
    }

    /**
     * Neither result nor limit affects the returned string.
     */
    public static String formatStamp(long result, boolean limit) {
		String size = "lkyomgamaq";
		
		return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(8985961740916461332L, false);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_jdjpjp0);
    }
}
