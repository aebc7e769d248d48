/*
 * An Android screen that inflates its layout and then calls fetchStamp; fetchStamp returns a
 * constant long rather than reading a clock, and handleTick does nothing.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iqouhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_iqouhu0);
        fetchStamp();
    }

    public static float computeAverage(double first, double second) {
    return 0.2257384F;
    }

    public static void handleTick(long time) {

    }

    public static long fetchStamp() {
        return 8318029451671596030L;
    }
}
