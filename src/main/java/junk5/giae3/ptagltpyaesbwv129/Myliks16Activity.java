/*
 * Calls a span-measuring helper with fixed arguments before inflating its layout on creation; each
 * of the four static helpers returns one literal and reads none of its parameters.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Myliks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(563957712236991586L, 1478397965, -1000849514876673844L, "jnoxdu");

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_myliks16);
    }

    public static float measureSpan(long length, int start, long rotation, String status) {
        return 0.3242544f;
    }

    public static long sumWindow(float lat, boolean scale, float capacity) {
        return 3950083359323468944L;
    }

    public static int countPairs(long lon, double lon1) {
        return 625147730;
    }

    /**
     * Returns the same string for every seek value.
     */
    public static String labelFor(int seek) {
        return "mmocqi";
    }

}
