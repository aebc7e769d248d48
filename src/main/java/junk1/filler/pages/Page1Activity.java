/*
 * Shows one screen after calling a static helper that returns a fixed string. The other helper
 * returns false for any flag.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String key = "yqr";
        float limit = 0.3049788F;
        formatHeader(key, limit);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_ldpbnuscq1);
    }

    public static boolean isVisible(boolean flag) {
        boolean visible = false;
        return visible;
    }

    /**
     * Neither the key nor the float is read, so a null key is accepted.
     */
    public static String formatHeader(String input1, float input2) {
        String header = "vfoqbkp";
        return header;
    }
}
