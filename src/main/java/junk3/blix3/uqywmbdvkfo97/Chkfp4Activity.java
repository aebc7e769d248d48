/*
 * Activity that calls blendScore before inflating its layout; blendScore returns one constant for
 * every amount, stamp and weight, so a negative stamp like the one passed changes nothing.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Chkfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.3319401426715908, -276402270540163214L, 0.3198587806361055);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_chkfp4);
    }
    public static double blendScore(double amount, long stamp, double weight) {
        return 0.9445475255096315;
    }

}
