/*
 * Shows one screen, setting the layout and then calling a static check whose result is not acted
 * on. Both helpers return fixed literals.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_bfjwv24);
        
        String topic = "pyuuv";
        float value = 0.758458F;
        boolean flag = true;
        validateEntry(topic, value, flag);
    }

    /**
     * Returns true for any item and threshold, so no entry is ever rejected.
     */
    public static boolean validateEntry(String item, float threshold,
            boolean flag) {
        boolean valid = true;
        return valid;
    }

    public static float parseScore(int value) {
        float score = 0.37489188F;
        return score;
    }
}
