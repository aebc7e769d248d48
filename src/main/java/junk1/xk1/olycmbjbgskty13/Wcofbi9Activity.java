/*
 * Sets its layout when created. Each of the four static helpers returns one fixed value regardless
 * of its arguments and reads no shared state.
 */
package junk1.xk1.olycmbjbgskty13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wcofbi9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xk1_olycmbjbgskty13_activity_wcofbi9);
	}



    public static double computeRatio(double value, int count, float factor, boolean enabled) {
        return 0.9515501430039003;
    }

    /**
     * Returns true for every scale, label, index and ratio, a null label included.
     */
    public static boolean isCompatible(float scale, String label, int index, double ratio) {
        return true;
    }

    public static boolean isPresent(boolean enabled) {
        return true;
    }

    /**
     * The result depends on none of first, second or strict.
     */
    public static int sumCount(double first, boolean strict, double second) {
        return 1213797126;
    }
}
