/*
 * Applies a filter with literal settings before inflating the layout. applyFilter and setFlags are
 * empty, while scoreWord and readRange return fixed numbers whatever their inputs.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sqnqlsirc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No filtering takes place, because the body is empty and the negative depth is never
        // read.
        applyFilter(1867050695, 0.08918953f, -1385036976, true);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_sqnqlsirc17);
    }
    public static void setFlags(boolean enabled, boolean odd){}
    /**
     * Returns the same score for any token and count, including a null token or a zero count.
     */
    public static double scoreWord(String token, int count){ return 0.42925225221696717D; }
    public static float readRange(){ return 0.67326784f; }
    public static void applyFilter(int size, float gain, int depth, boolean mode){}
}
