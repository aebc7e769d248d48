/*
 * Calls applyDiscount, whose body is empty, and then inflates its layout. taxRate returns a fixed
 * float, and the methods share no state.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nnclgqqkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.4750482171437179d, true, 0.09641296f);
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_nnclgqqkn0);
    }

    public static void applyDiscount(double factor, boolean shouldRound, float minVal) {
    }

    public static float taxRate() {
        return 0.45905668f;
    }
}
