/*
 * Calls a blending helper before inflating its layout on creation; both helpers return a fixed
 * literal and never read their parameters.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kogmyqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.99134976f, 0.33412778f);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_kogmyqc0);
    }

    public static double blendRatio(float pixels, float retries) {
        return 0.31436795720910016d;
    }

    /**
     * A null lastAt or text is accepted, as the body reads no argument.
     */
    public static long hashPair(double position, boolean delay, String lastAt, String text) {
        return -1243248176419594802L;
    }

}
