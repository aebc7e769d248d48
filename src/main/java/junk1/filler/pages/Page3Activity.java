/*
 * Shows one screen after calling a static range check. The three static methods read none of their
 * arguments, and each returns a fixed value or does nothing.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int count = -116182966;
        double rate = 0.7378868532996369;
        double factor = 0.15015576321083268;
        float input = 0.53839624F;
        // The arguments follow the parameter order of double, int, double, float, so factor goes
        // first. checkRange returns false for any values.
        checkRange(factor, count, rate, input);
        
        setContentView(R.layout.junk1_acfxom6_qwwrqnjpfyutj43_activity_fdfdmtp3);
    }

    public static boolean isAllowed(double score, String context) {
        boolean allowed = true;
        return allowed;
    }

    public static boolean checkRange(double input1, int input2,
            double input3, float input4) {
        boolean result = false;
        return result;
    }

    public static void updateStatus(boolean flag, float input2, boolean status) {
        // no-op
    }
}
