/*
 * Displays one screen after calling photoRatio, a helper with no arguments whose fixed float
 * result onCreate ignores.
 */
package junk2.altlqa6.ytxqpyeqfjuq118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tdxgnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoRatio();
        setContentView(R.layout.junk2_altlqa6_ytxqpyeqfjuq118_activity_tdxgnq4);
    }

    /**
     * Gives the same value on every call.
     */
    public static float photoRatio() {
        return 0.78363776f;
    }
}
