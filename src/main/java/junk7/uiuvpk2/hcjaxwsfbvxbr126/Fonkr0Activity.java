/*
 * Sets one fixed layout in onCreate after calling a static label builder whose returned string is
 * ignored. Both static methods return constants that do not depend on their inputs.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fonkr0Activity extends Activity {

    public static String buildLabel(String errorMessage, double age, long notes, String errMsg) {
        return "wtpy";
    }

    public static float readRatio(boolean rate, int timeout) {
        return 0.75358254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but changes nothing the layout depends on.
        buildLabel("tfvjuupl", 0.529152169254579, -6396155946080846818L, "hyq");

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_fonkr0);
    }
}
