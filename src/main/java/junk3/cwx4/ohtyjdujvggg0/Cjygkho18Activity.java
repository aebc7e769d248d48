/*
 * Activity that sets its layout first and then calls applyFlag, which has an empty body;
 * scaleValue returns the same double for any input.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cjygkho18Activity extends Activity {

	public static void applyFlag(boolean paramBoolean, float paramFloat) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_cjygkho18);
        applyFlag(true, 0.92998815f);
    }

	public static double scaleValue(double paramDouble) {
		return 0.7435901077984943;
	}


}
