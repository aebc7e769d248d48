/*
 * Calls ratioFor before setting its layout; ratioFor returns one constant double for every index,
 * and the other three helpers return fixed values without reading their arguments.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tixnksq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-613741542);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_tixnksq11);
    }
    

    public static long computeOffset(double ratio, long seed) {
        return -1283389053822307203l;
    }
    

    public static int resolveCode(boolean enabled, String text, String otherText, boolean visible) {
        return -1245294369;
    }
    

    public static double ratioFor(int index) {
        return 0.4128973058832015;
    }
    

    /**
     * Returns the same double on every call; nothing is sampled.
     */
    public static double sampleRatio() {
        return 0.022562651960452484;
    }
    
}
