/*
 * Shows one screen from its layout after calling validateInput and ignoring the result.
 * validateInput returns true for any message, key and values, including the negative key passed
 * here. sumBudget and pickSeed return fixed longs, while recordPair and prepareCache have empty
 * bodies.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Inwxsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("uknprkrhoq", -7970519636802851629L, 0.7349251F, 0.14352435F);
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_inwxsx11);
    }

    public static long sumBudget(int weightArg0, double indexArg1, int tagArg2, int userArg3) {
        return 5631309996496414360L;
    }

    public static long pickSeed(float keyArg0, int countArg1) {
        return 7910997654093585726L;
    }

    public static void recordPair(int idArg0, float valueArg1, int keyArg2) {
    }

    public static void prepareCache() {
    }

    public static boolean validateInput(String msgArg0, long keyArg1, float valueArg2, float weightArg3) {
        return true;
    }
}
