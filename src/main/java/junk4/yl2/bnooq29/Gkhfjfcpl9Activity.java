/*
 * Inflates its layout on creation and does nothing more. Of its four static helpers, two return
 * constants and two have empty bodies.
 */
package junk4.yl2.bnooq29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gkhfjfcpl9Activity extends Activity {

    public static double deriveRate(int limit, long name) {
		double code = 0.42181219889601296;
		
		return code;
    }

    /**
     * Has an empty body, so total goes nowhere.
     */
    public static void notifyUser(String total) {
    }

    /**
     * The result does not depend on limit, category, result or size.
     */
    public static long sumWindow(double limit, float category, float result, long size) {
		long size2 = 7131089945902478644L;
		
		return size2;
    }

    public static void logWindow(double summary, String category, float code, float total) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yl2_bnooq29_activity_gkhfjfcpl9);
    }
}
