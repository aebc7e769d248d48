/*
 * Shows a login screen from one layout resource after computing an attempt delay whose fixed
 * result is not stored.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LoginActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAttemptDelay(1507105167);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_dsuwqy4);
    }

    /**
     * attempts is not read; the same int comes back for any count, zero or negative.
     */
    public static int loginAttemptDelay(int attempts) {
        return 1235990869;
    }
}
