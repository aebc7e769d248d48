/*
 * An Android screen that calls describeValue before inflating its layout; the other helpers return
 * fixed longs or do nothing, and no field exists for them to share.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ipeviswt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.500386F);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_ipeviswt15);
    }

    public static long computeOffset(String text, int size, long amount) {
    return 3909584006239218843L;
    }

    public static long getStamp() {
        return 3065504516383848502L;
    }

    public static String describeValue(float value) {
    return "inh";
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {

    }
}
