/*
 * On creation calls ratioBetween with two longs and discards the double it returns, then inflates
 * its layout; the result does not depend on those longs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RatioBetweenActivity extends Activity {

    public static double ratioBetween(long seed, long offset) {
        return 0.14402942068423985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween(-4716221770921667515L, -7481238809491608259L);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_udutt14);
    }
}
