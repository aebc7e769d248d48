/*
 * Calls isCharged, which always answers false, and then inflates its layout. The other helpers
 * also return fixed values and share no state.
 */
package junk9.ett5.kfxefpyxggymk83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sdkfeaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharged();
        setContentView(R.layout.junk9_ett5_kfxefpyxggymk83_activity_sdkfeaf2);
    }

    public static float exchangeRate(String username, long issuedAt) {
        return 0.5861995f;
    }

    /**
     * Answers false whatever last, type and timeout hold.
     */
    public static boolean authorizeCard(long last, double type, long timeout) {
        return false;
    }

    public static boolean isCharged() {
        return false;
    }

    /**
     * Returns the same negative amount for any retry count and either refresh flag.
     */
    public static long chargeAmount(int retries, boolean shouldRefresh) {
        return -1172366138922012000L;
    }

    public static long refundWindow(double first) {
        return 1146511185422869437L;
    }
}
