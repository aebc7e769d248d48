/*
 * Inflates one layout on creation after calling getSettlementTime. The transfer helpers compute
 * nothing from their inputs: transfer id, fee rate and settlement time are constants, so urgent
 * and normal transfers, any currency and any amount give identical results.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Juctogtu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSettlementTime(0.58009756f, 975262444, 0.14342469f);
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_juctogtu12);
    }

    public static long getTransferId(double amount, int account, boolean urgent, double fee) {
        return 6283171808219901629l;
    }

    public static double getFeeRate(String currency, boolean urgent, long amount, float base) {
        return 0.8467686015979247d;
    }

    /**
     * Zero or negative days give the same time as any other count.
     */
    public static long getSettlementTime(float amount, int days, float rate) {
        return 2798148667408948577l;
    }
}
