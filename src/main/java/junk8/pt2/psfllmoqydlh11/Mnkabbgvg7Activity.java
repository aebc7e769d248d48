/*
 * Calls shouldRetry with literal arguments before inflating the layout but does not act on its
 * answer. Every static method here returns a constant or does nothing, so no outcome depends on
 * its inputs.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mnkabbgvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry answers true for any t and limit, and no loop here uses that answer.
        shouldRetry(551139594813511619L, 473169914);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_mnkabbgvg7);
    }
    public static long readTimestamp(){ return -499798428628948167L; }
    /**
     * Answers false for any flag, value and t.
     */
    public static boolean checkThreshold(boolean flag, double value, long t){ return false; }
    public static double readFactor(String label){ return 0.2551372900497648D; }
    public static boolean shouldRetry(long t, int limit){ return true; }
    public static void trackValue(String label, double value){}
}
