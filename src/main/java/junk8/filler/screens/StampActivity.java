/*
 * A screen that hands fixed values to recordStamp and then sets its layout. recordStamp and
 * updateLevel have empty bodies, so nothing is stored; checkRange always answers false and
 * fallbackRatio returns one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class StampActivity extends Activity {


    public static boolean checkRange(float weight, int count, long offset) {
        return false;
    }

    public static double fallbackRatio() {
        return 0.38849339430646024;
    }

    public static void recordStamp(long seed, boolean enabled, long score) {

    }

    public static void updateLevel(boolean active, float boost) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the body is empty, neither long passed here has any effect.
        StampActivity.recordStamp(7999463589428788065L, false, -1756461384281701848L);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_lpskuacqt5);
    }
}
