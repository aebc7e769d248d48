/*
 * Shows one screen from its layout after calling applyTheme, whose body is empty, so no theme is
 * applied before inflation. sumWindow, scaleValue and baseline return constants that ignore their
 * arguments, and flushQueue does nothing.
 */
package junk9.pvys8.yltwxnykds130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aknehcrh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("ehthcfnw");
        setContentView(R.layout.junk9_pvys8_yltwxnykds130_activity_aknehcrh24);
    }

    public static long sumWindow(float scoreArg0, double msgArg1, int countArg2, long userArg3) {
        return -7656176131344254021L;
    }

    public static void applyTheme(String sizeArg0) {
    }

    public static double scaleValue(double itemArg0) {
        return 0.6843748312321327;
    }

    public static void flushQueue(double weightArg0) {
    }

    public static double baseline() {
        return 0.875385045390098;
    }
}
