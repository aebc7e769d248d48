/*
 * Android screen that calls readAlias with a literal alias before inflating its layout; buildLabel
 * returns the same short string whether or not upper is set, and the other helpers return fixed
 * numbers.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sofujwii12Activity extends Activity {

    public static String buildLabel(String text, boolean upper) {
        return "igy";
    }

    /**
     * Any unit string, including null, gives the same result.
     */
    public static double scaleBy(double value, String unit) {
        return 0.6171572639071202;
    }

    public static float readOffset(boolean flag) {
        return 0.1110664f;
    }

    public static float readAlias(String alias, boolean flag) {
        return 0.1445033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlias("jhsyo", true);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_sofujwii12);
    }
}
