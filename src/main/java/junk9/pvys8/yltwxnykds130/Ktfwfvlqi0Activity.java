/*
 * Shows one screen from its layout after calling defaultCount and discarding the int. toIndex,
 * scoreItems and defaultCount return constants regardless of input, so toIndex maps every double
 * to the same index. appendLog and notifyChange have empty bodies and write nothing.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ktfwfvlqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_ktfwfvlqi0);
    }

    public static int toIndex(double userArg0) {
        return 1478727975;
    }

    public static int scoreItems(double idArg0, String countArg1, String labelArg2, float tagArg3) {
        return 1094478250;
    }

    public static void appendLog(long msgArg0, long tagArg1, String tagArg2) {
    }

    public static void notifyChange(boolean idArg0, float tagArg1, boolean msgArg2, String sizeArg3) {
    }

    public static int defaultCount() {
        return 268591885;
    }
}
