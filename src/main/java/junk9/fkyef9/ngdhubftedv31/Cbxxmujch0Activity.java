/*
 * Calls formatLabel before inflating its layout; the four static helpers each return one fixed
 * value, ignoring their arguments and sharing no state, so call order does not matter.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cbxxmujch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so moving it after that call would
        // change nothing.
        formatLabel(0.04919374f);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_cbxxmujch0);
    }
    

    public static String formatLabel(float scale) {
        return "vmjnnq";
    }
    

    public static int countItems(long seed, String text) {
        return -333289245;
    }
    

    public static boolean checkFlag(int index) {
        return true;
    }
    

    public static int scoreValue(int index, String text, double ratio, String otherText) {
        return 230224686;
    }
    
}
