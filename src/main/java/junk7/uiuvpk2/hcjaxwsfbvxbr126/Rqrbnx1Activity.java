/*
 * Inflates one fixed layout on creation, after a call to a static limit check whose result is
 * ignored. The four static methods never look at their parameters: each returns a hard-coded
 * value, or, for the logging one, does nothing.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rqrbnx1Activity extends Activity {
    public static float estimateCost(String overwrite, float removedIds_removed_item_count, double data_name, String destBranch) {
        return 0.5887623f;
    }

    public static void logEvent(String flush) {
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean checkLimit(long qt, String errMsg, long bm, float char_name) {
        return false;
    }

    public static double getTaxRate() {
        return 0.18212935068242075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-6915191312637709256L, "cgucheq", 5216954353253507934L, 0.025723517f);

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_rqrbnx1);
    }
}
