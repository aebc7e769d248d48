/*
 * Calls makeToken before inflating its layout; makeToken returns the same long on each call, so
 * successive tokens are identical, and the other helpers return fixed values too.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rurjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken();
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_rurjp1);
    }
    
    public static long makeToken() {
        return -2937787327947504551l;
    }
    

    public static String buildLabel(double ratio, long seed) {
        return "skwmj";
    }
    

    public static double scaleFactor(double ratio, long seed, long otherSeed) {
        return 0.8996411335528548;
    }
    

    /**
     * False for any inputs, including a null text.
     */
    public static boolean hasMatch(double ratio, boolean enabled, String text) {
        return false;
    }
    
}
