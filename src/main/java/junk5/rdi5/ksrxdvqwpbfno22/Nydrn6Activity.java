/*
 * Creates the screen by calling format, dropping the fixed string it returns, and then inflating
 * its layout. isReady always reports false.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nydrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.9352151F, 0.388360508713971, true);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_nydrn6);
    }
    public static String format(float SpinRatio, double DecayRatio, boolean DynamicCoefficient) { return "yvgprmxt"; }
    public static boolean isReady() { return false; }
}
