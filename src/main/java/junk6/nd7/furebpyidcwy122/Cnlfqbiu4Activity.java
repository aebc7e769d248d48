/*
 * Shows one fixed layout on creation; static helpers return constants or, for storeLabel, do
 * nothing. onCreate calls mixValue once and keeps nothing.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cnlfqbiu4Activity extends Activity {
    /**
     * Returns one constant even when start is greater than end; neither bound is checked.
     */
    public static long fetchTicks(int start, int end) {
        return -3969206587343083046L;
    }
    public static double sumRatio(long value, double first, double second) {
        return 0.34840767279307516;
    }
    public static int countItems() {
        return -1122173066;
    }
    public static long mixValue(boolean enabled, long value, double ratio) {
        return -1586579784111131411L;
    }
    /**
     * Empty body, so label and value are not saved anywhere.
     */
    public static void storeLabel(String label, long value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// mixValue reads none of its arguments, so the large long and the ratio have no influence.
		mixValue(true ,9180795105166702942L ,0.6221986509862156);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_cnlfqbiu4);
    }
}
