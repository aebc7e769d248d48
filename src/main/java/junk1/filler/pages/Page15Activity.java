/*
 * Shows one screen after calling a static getter. All three static methods use no state and return
 * fixed literals, so they can be called in any order from anywhere.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getName();
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_obrvnthk15);
    }

    /**
     * Always true, for any flag or double including NaN.
     */
    public static boolean isValid(boolean flag, double input2) {
        boolean valid = true;
        return valid;
    }

    public static String getName() {
        String name = "fpnliqs";
        return name;
    }

    public static long getDeadline() {
        long deadline = 6295218738827625506L;
        return deadline;
    }
}
