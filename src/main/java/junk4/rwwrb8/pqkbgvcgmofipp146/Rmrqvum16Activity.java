/*
 * Activity that calls sequence, drops its long, and inflates one layout; sequence, tagFor and
 * tagOf each return a constant.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rmrqvum16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmrqvum16Activity.sequence();
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_rmrqvum16);
    }

    /**
     * Returns the same long on every call; nothing advances between calls.
     */
    public static long sequence() {
        return -5466702823668284125L;
    }

    public static String tagFor(float blemishedGrandma, double lintGirl, long bear) {
        return "gbysbm";
    }

    public static String tagOf(long cast, boolean wrap) {
        return "bxp";
    }
}
