/*
 * Calls toggleRate and then sets its layout. recordLabel has an empty body.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hxian12Activity extends Activity {

    /**
     * Returns one double whether amount is true or false.
     */
    public static double toggleRate(boolean amount) {
		double limit = 0.7706307538981967;
		
		return limit;
    }

    public static void recordLabel(String score) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRate(false);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_hxian12);
    }
}
