/*
 * Activity that calls showMessage, which does nothing, and then sets its layout; no state is kept
 * between calls.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dusoasgs7Activity extends Activity {

	public static void showMessage(String paramString, boolean paramBoolean) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	showMessage("ysk", false);
        setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_dusoasgs7);
    }


}
