/*
 * Activity whose onCreate calls measureSize, discards its constant int result, and then inflates
 * its layout.
 */
package junk3.cwx4.ohtyjdujvggg0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dmoervwsa10Activity extends Activity {

	public static int measureSize(double paramDouble) {
		return -604957844;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The argument has no effect, because measureSize returns the same value for every input.
    	measureSize(0.9853062348342999);
        setContentView(R.layout.junk3_cwx4_ohtyjdujvggg0_activity_dmoervwsa10);
    }
}
