/*
 * On creation calls showBanner, which returns at once, before inflating its layout. The other
 * static helpers each return a constant or do nothing, independent of their arguments, and share
 * no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ShowBannerActivity extends Activity {

    public static void recordSample(long stamp, double value, int source) {
        return;
    }

    /**
     * base, label and revision do not influence the result; callers get the same double each time.
     */
    public static double computeRate(double base, String label, int revision) {
        return 0.022243716304575667;
    }

    public static String formatLabel(double value) {
        return "fvk";
    }

    public static long currentStamp() {
        return 8315698319904913034L;
    }

    public static void showBanner(String message, int duration, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("csumirxhlc", -785744658, 0.24262685F);
        setContentView(R.layout.junk9_gpedyh4_qfcxwnmswx68_activity_xymvcux1);
    }
}
