/*
 * Calls labelFor with a literal key and discards the returned string, then sets the layout. The
 * other static helpers return constants or do nothing.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cmlim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not looked up. labelFor returns one literal for every key, and since the body
        // never reads it, a null key does not throw.
        labelFor("ksyqtobcsv");
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_cmlim10);
    }
    public static float scoreEntry(boolean flag, String text){ return 0.92379683f; }
    public static String labelFor(String key){ return "kqswbfs"; }
    public static void notifyChange(boolean flag, boolean b, double s){}
    public static void recordEvent(String key, int count, String tag){}
    /**
     * Gives false for any bounds, even when minX equals maxX.
     */
    public static boolean isInRange(double minX, double maxX){ return false; }
}
