/*
 * Activity that calls computeBase with a literal double, drops the long it returns, and then
 * inflates its layout. Each of the four static helpers returns a constant and reads none of its
 * parameters, so they share no state and need no call order.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kcbnxsb10Activity extends Activity {
    /**
     * Both flags and both values are ignored, and one fixed long is returned.
     */
    public static long computeSpan(boolean flag, double value, boolean other, double value1) {
        return -7991263255579915040L;
    }

    public static long computeBase(double value) {
        return -4834409094836371709L;
    }

    /**
     * Returns the same string whatever amount, value or ratios are passed.
     */
    public static String buildKey(long amount, double value, float ratio, float ratio1) {
        return "jttmcg";
    }

    /**
     * Returns one fixed long, with its ratio, count and amount unread.
     */
    public static long computeStep(float ratio, int count, long amount) {
        return -8803059729674731624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.7427596204217176);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_kcbnxsb10);
    }
}
