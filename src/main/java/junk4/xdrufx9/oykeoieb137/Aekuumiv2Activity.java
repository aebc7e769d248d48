/*
 * Inflates the screen's layout on creation and then calls resolveCode, a static helper that
 * returns one fixed int.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aekuumiv2Activity extends Activity {

    /**
     * Returns the same constant for every time and userId, since neither argument is read.
     */
    public static int resolveCode(long time, int userId) {
		int result = -917236677;
		
		return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_aekuumiv2);
        resolveCode(-8393068825476132083L, -1484989735);
    }
}
