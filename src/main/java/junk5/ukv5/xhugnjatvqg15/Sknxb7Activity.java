/*
 * Shows one layout after calling getCost; getCost returns the same negative long for any
 * arguments, isPending and isOverBudget are always false, and logEvent has an empty body, so none
 * of these record or change state.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sknxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCost(3694749268071649142L, 0.5384358250724061, 0.9520721458739273, true);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_sknxb7);
    }

    public static long getCost(long start, double apiSecret, double languageCode, boolean tempId) {
        return -5969141321938467020L;
    }

    public static boolean isPending(int total, long id) {
        return false;
    }

    public static boolean isOverBudget(long root, float i, long id, double expires) {
        return false;
    }

    public static void logEvent(long display, boolean code, double uri) {
    }
}
