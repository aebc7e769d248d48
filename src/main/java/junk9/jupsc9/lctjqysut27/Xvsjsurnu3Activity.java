/*
 * Calls readRatio, discards the double and inflates a fixed layout. Of the five helpers, three
 * have empty bodies and two return constants.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xvsjsurnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_xvsjsurnu3);
    }

    public static void updateWindow(boolean flag, double amount, boolean otherFlag) {
    }
    public static long readDeadline() {
        return -7502068993881970782L;
    }
    public static void clearBuffer() {
    }
    /**
     * Stores nothing, because factor, amount and text are all ignored, and text may be null.
     */
    public static void storeNote(float factor, double amount, String text) {
    }
    public static double readRatio() {
        return 0.7426327641182107;
    }
}
