/*
 * Sets its layout first, then computes a delay from a literal span and drops it. The other helpers
 * return constants, and storeRecord keeps nothing.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vkdtrm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_vkdtrm11);
        // The returned long is discarded, and the span does not change it.
        computeDelay(0.22555309815965263D);
    }
    public static float readRatio(boolean flag, int m){ return 0.051647425f; }
    public static long computeDelay(double span){ return 9097807592324201445L; }
    public static double readSpan(float m, double n, String s){ return 0.34874013919747715D; }
    /**
     * Returns the same int for any s. The string is never read, so a null s does not throw.
     */
    public static int lengthOf(String s){ return 1330440069; }
    /**
     * Nothing is stored, since the body is empty.
     */
    public static void storeRecord(long key, double value, String label){}
}
