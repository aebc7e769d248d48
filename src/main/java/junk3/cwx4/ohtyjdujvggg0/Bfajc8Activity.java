/*
 * Activity that inflates its own layout on creation. onCreate first calls mixValues and drops its
 * result. Each static helper returns a fixed value without reading any argument.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bfajc8Activity extends Activity {

	public static int mixValues(float paramFloat, double paramDouble, int paramInt, String paramString) {
		return -1394632222;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
    	mixValues(0.91016567f, 0.36507905156678433, -2133278116, "xoxibbdeep");
        setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_bfajc8);
    }

	public static int lookupCode(int paramInt, double paramDouble, String paramString) {
		return 1705894560;
	}

	public static String readLabel(double paramDouble) {
		return "fxmsny";
	}


}
