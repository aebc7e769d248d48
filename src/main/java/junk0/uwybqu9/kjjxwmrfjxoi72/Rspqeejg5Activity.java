/*
 * Checks a limit through a static predicate that answers true for every input, then inflates one
 * layout.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rspqeejg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rspqeejg5Activity.checkLimit(693138858, 0.7710578f); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_rspqeejg5);
    }
        /**
         * Yields one fixed float; a null label is never read.
         */
        public static float measureDistance(double data, String label) {
        return 0.31590128f;
    }

    public static void notifyChange(String temp, float count) {
    }

    public static boolean checkLimit(int limit, float msg) {
        return true;
    }

    /**
     * Answers false for both true and false.
     */
    public static boolean isMuted(boolean seed) {
        return false;
    }

}
