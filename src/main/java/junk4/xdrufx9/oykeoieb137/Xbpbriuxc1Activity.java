/*
 * Calls quantizeLevel and then sets the content view.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xbpbriuxc1Activity extends Activity {

    /**
     * category and limit are not read, so the same int comes back for any input, NaN or negative
     * included.
     */
    public static int quantizeLevel(double category, long limit) {
		int size = 705089769;
		
		return size;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9131729508029705, 7130388492164142249L);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_xbpbriuxc1);
    }
}
