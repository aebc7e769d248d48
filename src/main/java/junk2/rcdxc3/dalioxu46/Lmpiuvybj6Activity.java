/*
 * Inflates its layout first and only then calls a static helper whose float result is discarded;
 * each helper returns a fixed value.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lmpiuvybj6Activity extends Activity {

    public static double weighValue(int count, double value) {
        return 0.21765596433123713;
    }

    public static double normalizeStamp(long stamp) {
        return 0.8153716956423802;
    }

    /**
     * Label is never dereferenced, so a null label also yields the constant.
     */
    public static float scoreLabel(String label, boolean flag) {
        return 0.12409377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_lmpiuvybj6);
        scoreLabel("xacds",false);
    }
}
