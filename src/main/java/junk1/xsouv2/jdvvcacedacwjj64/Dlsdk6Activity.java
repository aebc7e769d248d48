/*
 * Calls lookupIndex before setting its layout. Both helpers return constants.
 */
package junk1.xsouv2.jdvvcacedacwjj64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dlsdk6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("qulws");
		setContentView(R.layout.junk1_xsouv2_jdvvcacedacwjj64_activity_dlsdk6);
	}



    public static float scaleRatio(int level) {
        return 0.30444175F;
    }

    /**
     * Any key, including null or empty, maps to the same index.
     */
    public static int lookupIndex(String key) {
        return 1420630462;
    }
}
