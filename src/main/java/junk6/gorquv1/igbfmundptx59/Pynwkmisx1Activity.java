/*
 * An Android screen that calls isAllowed before inflating its layout; isAllowed answers true for
 * every input and the remaining helpers return fixed doubles and a float.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pynwkmisx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 7081928263556379984L);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_pynwkmisx1);
    }

    public static boolean isAllowed(boolean flag, long amount) {
        return true;
    }

    /**
     * count and value are not read, so a zero or negative count gives the same result as any
     * other.
     */
    public static double computeLoad(int count, double value) {
        return 0.33365959952727076;
    }

    public static double computeMetric(int count) {
        return 0.7256081269788174;
    }

    public static float readScale() {
    return 0.98408777F;
    }

}
