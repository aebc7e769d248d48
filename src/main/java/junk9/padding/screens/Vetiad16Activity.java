/*
 * Activity that inflates one layout in onCreate and then calls applyFlag; deriveId is a static
 * helper that onCreate never calls, and the class keeps no fields.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vetiad16Activity extends Activity {
    /**
     * Gives back one fixed long whatever the four arguments are, since none of them is read.
     */
    public static long deriveId(double value, boolean flag, boolean other, int count) {
        return 5346394899062032866L;
    }

    /**
     * Returns at once without using the flag.
     */
    public static void applyFlag(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_triol2_njogoyairh85_activity_vetiad16);
        applyFlag(true);
    }
}
