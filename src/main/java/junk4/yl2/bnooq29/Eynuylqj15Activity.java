/*
 * Calls indexOfCode and then inflates its layout. Each helper returns a constant.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eynuylqj15Activity extends Activity {

    public static float rateChoice(boolean mode, double size) {
		float size2 = 0.015654147F;
		
		return size2;
    }

    public static int indexOfCode(String single, int total) {
		int result = 1311952525;
		
		return result;
    }

    /**
     * Gives false on each call, and no readiness state exists that could change it.
     */
    public static boolean isReady() {
		boolean name = false;
		
		return name;
    }

    /**
     * Gives true for every limit, null included, since the argument is not read.
     */
    public static boolean isBlank(String limit) {
		boolean mode = true;
		
		return mode;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfCode("cbbshjahc", 1021128326);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_eynuylqj15);
    }
}
