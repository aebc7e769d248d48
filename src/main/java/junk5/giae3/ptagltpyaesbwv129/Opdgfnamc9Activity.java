/*
 * Calls a time-scaling helper and then inflates its layout on creation; the other helpers supply
 * fixed strings and a fixed long, and none takes more than one argument.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Opdgfnamc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTime(-2912013367632794753L);
        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_opdgfnamc9);
    }

    public static double scaleTime(long height) {
        return 0.33098484613919243d;
    }

    public static String titleText() {
        return "mbrow";
    }

    /**
     * The zoom argument is ignored, and every call yields the same long.
     */
    public static long offsetFor(int zoom) {
        return 3810659601811866237L;
    }

    public static String summaryText() {
        return "ktmvdukkb";
    }

    public static String hintText() {
        return "gdjgaqab";
    }
}
