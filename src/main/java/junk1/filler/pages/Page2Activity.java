/*
 * Shows one screen after calling a static helper. computeIndex returns a fixed int and reads
 * neither the flags nor the rate.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean flag = false;
        double rate = 0.2383244115771982;
        boolean active = false;
        // Any rate, including NaN, would give the same index, which onCreate does not keep.
        computeIndex(flag, rate, active);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_jvjsdtn2);
    }

    public static int computeIndex(boolean flag, double input2,
            boolean status) {
        int index = 130054078;
        return index;
    }
}
