/*
 * Sets its layout and then calls checkThreshold. The three static helpers return fixed literals
 * and keep no state between calls.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qolvnngv6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_qolvnngv6);
		checkThreshold(0.7391308131702187, 0.10380924F, "gipu", 0.5941559F);
	}



    /**
     * Returns false for any limit, margin, key or weight, because no comparison is made.
     */
    public static boolean checkThreshold(double limit, float margin, String key, float weight) {
        return false;
    }

    public static float scoreValue(String name, long stamp, float factor) {
        return 0.09259671F;
    }

    /**
     * A null name is accepted, and neither index nor ratio selects a different bucket.
     */
    public static int selectBucket(String name, boolean strict, int index, double ratio) {
        return -535089296;
    }
}
