/*
 * Inflates its layout and then calls weightLabel. recordSample has an empty body.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xoyfmct6Activity extends Activity {

    /**
     * Returns a fixed float. result and limit play no part, so a null string is accepted.
     */
    public static float weightLabel(String result, long limit) {
		float category = 0.9509772F;
		
		return category;
    }

    public static void recordSample(double mode) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_xoyfmct6);
        weightLabel("ocgv", -7935542464069701434L);
    }
}
