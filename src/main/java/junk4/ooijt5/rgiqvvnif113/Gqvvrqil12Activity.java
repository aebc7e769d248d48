/*
 * Shows one screen whose onCreate runs the platform setup, calls isReady once with fixed arguments
 * and then inflates this screen's layout. The other static helpers are not called from this class.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gqvvrqil12Activity extends Activity {
    /**
     * Returns true for any progress, flag, threshold or name, because none of them is read.
     */
    public static boolean isReady(float progress, boolean forced, double threshold, String name){return true;}
    public static double readRatio(){return 0.32993910098557244;}
    public static long computeStamp(double value, boolean enabled, float weight, String label){return 6559840048949743957L;}
    public static void logEvent(String message, boolean verbose, boolean persist){}
    /**
     * The result is a fixed constant that does not depend on level, min, max or step.
     */
    public static int clampLevel(float level, int min, int max, int step){return -815260163;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5055497f, false, 0.19124046668612094, "uabvu");
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_gqvvrqil12);
    }
}
