/*
 * Activity that calls computeTotal, discards the long it returns, and then sets its layout;
 * kindName is not called from onCreate.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kqmnulxsi8Activity extends Activity {
    /**
     * Returns one fixed string literal.
     */
    public static String kindName() {
        return "yga";
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long computeTotal() {
        return -7257259751788094790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_kqmnulxsi8);
    }
}
