/*
 * On creation, inflates its layout and does nothing else. The two static formatters are not called
 * here, and each returns a literal that ignores all its arguments.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jdaymqlyf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_jdaymqlyf12);
    }
    public static String formatStamp(String name, long t, long base, float n){ return "yviubeenc"; }
    /**
     * Returns one fixed float whatever level, gain or tag are.
     */
    public static float computeOpacity(float level, double gain, String tag){ return 0.046604753f; }
}
