/*
 * Inflates its layout and then calls loadCount. loadCount and hashKey each return a fixed int and
 * keep no state between calls.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hdjccado8Activity extends Activity {

    public static int loadCount() {
		int result = 786866285;
		
		return result;
    }

    /**
     * The mode argument does not change the result.
     */
    public static int hashKey(long mode) {
		int sort = 816896528;
		
		return sort;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_hdjccado8);
        loadCount();
    }
}
