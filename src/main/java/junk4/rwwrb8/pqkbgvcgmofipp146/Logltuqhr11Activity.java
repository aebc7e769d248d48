/*
 * Activity that calls isActive, discards the result, and inflates one layout.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Logltuqhr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logltuqhr11Activity.isActive();
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_logltuqhr11);
    }

    public static String codeFor(float wash) {
        return "daynjyo";
    }

    /**
     * Always returns false; the class has no fields and the method takes no arguments, so the
     * result cannot vary.
     */
    public static boolean isActive() {
        return false;
    }
}
