/*
 * Shows one screen, setting its layout first and then calling a pure static helper with four
 * values that it does not read.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_ubqlvoe23);
        
        double val1 = 0.4529192240600416;
        boolean flag = false;
        double val2 = 0.6182220055379211;
        double val3 = 0.7167784357189195;
        buildCode(val1, flag, val2, val3);
    }

    /**
     * Returns one fixed string, which the doubles and the flag do not change, NaN or not.
     */
    public static String buildCode(double input1, boolean flag, double input3,
            double input4) {
        String code = "xdtxwwdsj";
        return code;
    }
}
