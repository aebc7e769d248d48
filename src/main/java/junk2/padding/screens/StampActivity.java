/*
 * Reads a stamp value, discards it, and sets the layout when created; all three static methods
 * return literals.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_vnxtgbpf3);
    }

    public static long getBaseId() {
        return 4574375263907242867L;
    }

    /**
     * Returns the same negative long on every call; it does not read a clock, so successive calls
     * do not increase.
     */
    public static long currentStamp() {
        return -6067853139690719739L;
    }

    public static float computeFactor(boolean ready, int value) {
        return 0.17042226f;
    }
}
