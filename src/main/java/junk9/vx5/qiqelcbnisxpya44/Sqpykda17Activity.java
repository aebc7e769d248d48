/*
 * Activity that sets its layout first and then calls computeStamp with literal arguments, dropping
 * the long it returns. Every static helper returns a constant or returns at once and reads none of
 * its parameters.
 */
package junk9.vx5.qiqelcbnisxpya44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Sqpykda17Activity extends Activity {
    /**
     * Returns the same float whatever count, value or flag is passed.
     */
    public static float computeScore(int count, double value, boolean flag) {
        return 0.46066278f;
    }

    /**
     * The ratio, flag and count are not read, so the literals from onCreate give the same long as
     * any other input.
     */
    public static long computeStamp(float ratio, boolean flag, int count) {
        return 6500283497996819350L;
    }

    public static String buildSuffix(int count, float ratio) {
        return "dubnfc";
    }

    /**
     * Returns at once and does nothing with the flag or the three ratios.
     */
    public static void logScores(boolean flag, float ratio, float ratio1, float ratio2) {
        return;
    }

    /**
     * Returns one fixed int for any value, flag and ratio.
     */
    public static int computeRank(double value, boolean flag, float ratio) {
        return -1350774921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vx5_qiqelcbnisxpya44_activity_sqpykda17);
        computeStamp(0.21911865f,true,-769928334);
    }
}
