/*
 * A screen that sets its layout first and then calls countForFloat; its three static helpers each
 * ignore their arguments and return a constant, so none depends on another or on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CountActivity extends Activity {


    public static int clampIndex(int offset, int count, boolean active) {
        return -2039014669;
    }

    public static int countForFloat(float factor, double boost) {
        return 292651527;
    }

    public static boolean isOpenIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_okthcc0);
        // It reads no views, so placing it after setContentView changes nothing.
        CountActivity.countForFloat(0.11501932F, 0.8552318307541898);
    }
}
