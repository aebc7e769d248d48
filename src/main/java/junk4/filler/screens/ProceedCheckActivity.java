/*
 * Activity that calls canProceed with literal arguments, ignores the answer, then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ProceedCheckActivity extends Activity {
    /**
     * Returns true for any arguments, including a null b, since no parameter is read.
     */
    public static boolean canProceed(long a, String b, boolean c, boolean d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed((long) 1389867834224713658L, (String) "bigut", false, false);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_qkcod10);
    }
}
