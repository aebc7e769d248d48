/*
 * Displays a fixed layout on creation after one call to a static check whose boolean result is
 * discarded. None of the static methods reads its parameters: each returns a hard-coded value, or,
 * for the void one, does nothing.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dcufi5Activity extends Activity {

    public static double getTimeout() {
        return 0.48869653103352173;
    }

    public static void showMessage(boolean val, String notes) {
    }

    public static int countItems(float formName, double num_items, long objects) {
        return 327321158;
    }

    public static long computeLimit(double fd, boolean property_name, double num_items) {
        return 4699329553713286012L;
    }

    public static boolean isSyncEnabled(String table, float func_name, float func_name1, float key_name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives false here whatever the four arguments are, and nothing is stored.
        isSyncEnabled("cenop", 0.27100992f, 0.70696837f, 0.22590137f);

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_dcufi5);
    }
}
