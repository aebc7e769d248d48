/*
 * Before inflating its layout, creation calls clampDelay and drops its long result. None of the
 * static methods here read their inputs, so each returns a fixed value or does nothing.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eqngng16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument plays no part in the returned long.
        clampDelay(0.85725445f);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_eqngng16);
    }
    /**
     * start and end are not iterated, so the result is the same constant even when start exceeds
     * end.
     */
    public static int sumIndices(int start, int end, float init){ return 1337010914; }
    public static int packFlags(long base){ return 57648377; }
    public static int countFrames(boolean flag, String prefix, long t){ return -1485702907; }
    public static void drawPoint(float x, float y, float r, int color){}
    public static long clampDelay(float val){ return -5988433068768535258L; }
}
