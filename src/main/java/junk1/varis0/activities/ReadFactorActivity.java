/*
 * Activity that reads a factor from a static helper and then inflates its layout. readFactor,
 * tagValue and computeHash each return a constant of their type, so repeated calls always give the
 * same result.
 */
package junk1.varis0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ReadFactorActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale0 = readFactor();
        setContentView(R.layout.junk1_varis0_kioatjlwfuagi89_activity_mvauhsako9);
    }

    public static double readFactor () {
        return 0.7184658574089201;
    }

    public static String tagValue (String status0, boolean label1) {
        return "fytfo";
    }
    public static int computeHash (long offset0, boolean level1, boolean flag2, boolean flag3) {
        return 1347352847;
    }
}
