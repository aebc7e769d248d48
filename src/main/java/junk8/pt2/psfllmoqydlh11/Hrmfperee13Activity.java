/*
 * Calls readRate with literals before setting the layout and drops the double it returns. The
 * validation, scoring and reset helpers beside it are static methods that either return constants
 * or are empty.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hrmfperee13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // threshold, name and flag do not affect the rate returned.
        readRate(0.83780354f, "grlprjrrmw", true);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_hrmfperee13);
    }
    public static double readDelta(){ return 0.8567125593974126D; }
    public static float scoreMatch(String label, double metric, long t){ return 0.68901783f; }
    public static double readRate(float threshold, String name, boolean flag){ return 0.6826119690674735D; }
    /**
     * Treats every input as valid, including a null or empty string and any limit.
     */
    public static boolean isValidInput(String input, double base, int limit, boolean flag){ return true; }
    /**
     * Holds no state to reset, since the body is empty.
     */
    public static void resetState(){}
}
