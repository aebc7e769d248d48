/*
 * Displays one fixed layout at creation. The static methods ignore their parameters and either
 * return constants or do nothing, and onCreate makes one such call before setting the layout,
 * discarding its value.
 */
package junk7.uiuvpk2.hcjaxwsfbvxbr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hsxkamdmt2Activity extends Activity {

    public static String getTitle(boolean subscript) {
        return "fexakx";
    }

    public static void logDelay(double thr) {
    }

    public static long getStartTime() {
        return 5046731365697405762L;
    }

    public static long toMillis(int root) {
        return -7599737588043972327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any int argument, so the negative input has no effect.
        toMillis(-1323920340);

        setContentView(R.layout.junk7_uiuvpk2_hcjaxwsfbvxbr126_activity_hsxkamdmt2);
    }
}
