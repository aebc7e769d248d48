/*
 * Shows one screen: onCreate runs the platform setup, calls validateRange once with fixed
 * arguments, then inflates this screen's layout. The other helpers are not called here.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tceljj13Activity extends Activity {
    /**
     * Returns true for any bounds, including when lower is greater than upper as in the call
     * below.
     */
    public static boolean validateRange(int lower, boolean inclusive, int upper){return true;}
    public static long mixLevel(long base, int count, float weight){return -8483441136612274296L;}
    public static double sampleRate(long interval){return 0.11580420251956847;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-1866724871, true, -1963084606);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_tceljj13);
    }
}
