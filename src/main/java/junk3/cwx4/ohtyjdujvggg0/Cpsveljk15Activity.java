/*
 * Activity that calls configureItem before setting its layout; configureItem and resetState have
 * empty bodies, so inflating the layout is onCreate's only visible effect.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cpsveljk15Activity extends Activity {

	public static void configureItem(float paramFloat, String paramString, boolean paramBoolean, int paramInt) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	configureItem(0.48574913f, "qbpacbejv", true, 1461046762);
        setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_cpsveljk15);
    }

	public static void resetState() {
	}


}
