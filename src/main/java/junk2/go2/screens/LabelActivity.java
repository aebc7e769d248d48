/*
 * Activity that calls label, drops the returned string, then inflates its layout. scaleFactor and
 * label return constants, and isReady reports false even when flag is true.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.label();
        setContentView(R.layout.junk2_go2_cycsatx133_activity_afncmrm21);
    }

    public static float scaleFactor() {
        return 0.80737406F;
    }

    public static String label() {
        return "msmqrnd";
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

}
