/*
 * Calls a static method that returns true for any double and drops the result, then sets a fixed
 * layout as the activity's content.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vpuvuueu8Activity extends Activity {
    public static boolean isOnline(double min_name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(0.33007040302840307);

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_vpuvuueu8);
    }
}
