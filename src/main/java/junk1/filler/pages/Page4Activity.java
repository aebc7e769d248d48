/*
 * Shows one screen after calling a static getter whose string is not kept. calculateWeight
 * likewise returns a fixed float for any inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCode();
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_qqnuryfsn4);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getCode() {
        String code = "nbvf";
        return code;
    }

    public static float calculateWeight(double input1, float input2,
            long input3) {
        float weight = 0.79026896F;
        return weight;
    }
}
