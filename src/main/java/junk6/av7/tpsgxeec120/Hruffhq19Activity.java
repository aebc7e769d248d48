/*
 * Calls the empty clearCache and then sets the layout; the other static helpers return constants,
 * so their results never vary between calls or with their inputs.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hruffhq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_hruffhq19);
    }

    public static void clearCache() {
    }

    public static double weighValue(float f,long k,int p,double g) {
        return 0.6757584906220839;
    }

    /**
     * Returns true on every call; there is no state for it to consult.
     */
    public static boolean isPending() {
        return true;
    }

    public static float adjustGain(double u,boolean s) {
        return 0.46391422F;
    }

    public static String makeKey(int m,double a) {
        return "ukafed";
    }

}
