/*
 * Calls buildLabel with literal arguments and then sets the layout. The static helpers return
 * values fixed in their bodies, describeState a fixed string, and logMetrics has an empty body, so
 * nothing is recorded or shared.
 */
package junk4.xdrufx9.oykeoieb137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fgebmp4Activity extends Activity {

    public static int countItems() {
		int sort = -1495014321;
		
		return sort;
    }

    public static String describeState() {
		String limit = "trqsywmfr";
		
		return limit;
    }

    /**
     * Returns an int constant; note, summary and result are not read, so null strings pass
     * through.
     */
    public static int buildLabel(float note, String summary, String result) {
		int category = 1986716945;
		
		return category;
    }

    public static void logMetrics(double summary, double score, int note) {
    }

    public static long sumTotals(double mode, float note) {
		long name = -3822474824007258088L;
		
		return name;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.30223882F, "bqwijo", "cxl");
        setContentView(R.layout.junk4_xdrufx9_oykeoieb137_activity_fgebmp4);
    }
}
