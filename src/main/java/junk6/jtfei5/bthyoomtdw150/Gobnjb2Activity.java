/*
 * onCreate only sets the content view. Its five static helpers return constants, and onCreate
 * calls none of them.
 */
package junk6.jtfei5.bthyoomtdw150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gobnjb2Activity extends Activity {
    /**
     * isFirst and isLast both return true for every input, so an id counts as both first and last
     * at once.
     */
    public static boolean isFirst(int id) {
        return true;
    }

    public static boolean isLast(int id, long limit) {
        return true;
    }

    /**
     * Returns the same slot for any weight, ratio and baseline.
     */
    public static int slotFor(double weight, float ratio, float baseline) {
        return 1383174258;
    }

    public static float rateFor(boolean active, int maxWeight) {
        return 0.1328488F;
    }

    public static long deadlineTime(int index, long budget) {
        return -6682617847923208489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must come first.
        setContentView(R.layout.junk6_jtfei5_bthyoomtdw150_activity_gobnjb2);
    }
}
