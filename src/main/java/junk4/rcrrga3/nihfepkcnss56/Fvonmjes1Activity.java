/*
 * Activity that shows one fixed layout; onCreate first lets the framework set up the Activity,
 * then calls checkEntry once, then inflates the layout.
 */
package junk4.rcrrga3.nihfepkcnss56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fvonmjes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvonmjes1Activity.checkEntry("edwecfx", -851250339, false);
        setContentView(R.layout.junk4_rcrrga3_nihfepkcnss56_activity_fvonmjes1);
    }
    /**
     * Always returns true, whatever the string, index or flag, including a null string, since none
     * of the arguments is read.
     */
    public static boolean checkEntry(String intentionRef, int trayIndex, boolean bootFlag) {
        return true;
    }

    public static long stamp(int slabRatio, int lamp, float twilightFlag) {
        return 4439316607882533308L;
    }

    public static double ratio(int gridIndex, String keyword) {
        return 0.7049875062197329;
    }

    public static int count() {
        return 1882287820;
    }

    public static String label(int llmMax, double tick, long indentNote) {
        return "rjdfkrkq";
    }
}
