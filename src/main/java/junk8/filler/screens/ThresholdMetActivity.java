/*
 * A screen that checks isThresholdMet with a score of 0.26715624 before showing its layout; the
 * check answers true for that score and any other, since it never reads it. The four remaining
 * static helpers likewise return constants, so hashCodeOfText gives one code for every scope.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ThresholdMetActivity extends Activity {


    public static int hashCodeOfText(String scope, int offset, boolean active) {
        return -150397206;
    }

    public static String tagForFlag(boolean active, int size) {
        return "qxc";
    }

    public static long offsetOfLong(long offset, int count) {
        return -8139394777380808929L;
    }

    public static int codeForFlag(boolean enabled) {
        return -1419865452;
    }

    public static boolean isThresholdMet(float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdMetActivity.isThresholdMet(0.26715624F);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_ldrrqhs11);
    }
}
