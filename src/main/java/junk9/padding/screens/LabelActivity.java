/*
 * Inflates one layout and then calls getString; each of the five static helpers returns a fixed
 * value regardless of its arguments, and they share no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_gjrtxoda2);
        getString(0.7696702129118583, 744320685);
    }

    public static boolean getBoolean() {
        return true;
    }

    public static double getDouble(long value, int size, int seedA, int seedB) {
        return 0.09347689626050426;
    }

    /**
     * Gives the same string for every value and size, so it formats nothing.
     */
    public static String getString(double value, int size) {
        return "pbg";
    }

    public static int getInt(long value, double scale) {
        return -1387925631;
    }

    public static String getLabel(float score, double discount, boolean isVip) {
        return "cic";
    }

}
