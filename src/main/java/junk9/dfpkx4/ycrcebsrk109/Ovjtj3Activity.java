/*
 * Calls validateCode with a fixed tag and flag, then sets its layout.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ovjtj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("onbn", true);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_ovjtj3);
    }

    /**
     * Returns true for any tag, null included, since neither parameter is read.
     */
    public static boolean validateCode(String tag, boolean isLink) {
        return true;
    }

    /**
     * Gives the same negative count whatever its arguments are, so defaultValue is never what
     * comes back.
     */
    public static int retryCount(long amount, String template, int defaultValue, long createdAt) {
        return -2093508709;
    }

    public static int sumQuantity(double ratio, double start) {
        return 993145357;
    }
}
