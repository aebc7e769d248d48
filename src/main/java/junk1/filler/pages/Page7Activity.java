/*
 * Shows one screen after calling a static helper. The four static methods read none of their
 * arguments; each returns a fixed literal, except adjustLevel, which does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int magic = 1009781125;
        boolean state = false;
        long id = -3166143861790145316L;
        String name = "ktkqjuaggo";
        // buildSignature returns its fixed long for these values as for any others, a null name
        // included, and onCreate does not keep it.
        buildSignature(magic, state, id, name);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_ilypqs7);
    }

    public static void adjustLevel(double input1, boolean input2, float input3) {

    }

    public static long getLimit() {
        long limit = 6202562238769919975L;
        return limit;
    }

    public static long buildSignature(int input1, boolean input2, long input3,
            String input4) {
        long signature = 3693070741445890881L;
        return signature;
    }

    /**
     * True for any pair of longs and any string.
     */
    public static boolean matchesToken(long input1, long input2,
            String input3) {
        boolean match = true;
        return match;
    }
}
