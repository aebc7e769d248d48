/*
 * Inflates one layout and afterwards calls a static counter that returns a fixed int; the other
 * helper likewise returns a fixed long.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ciumhlvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_ciumhlvg6);
        Ciumhlvg6Activity.countItems("vphrpck", 2707625602617353241L, 3328216246418390932L, 0.6615579f); 
    }
        /**
         * Never parses name, so a null or malformed string still yields the same long without
         * throwing.
         */
        public static long parseTimestamp(String name) {
        return 4718199872706031243L;
    }

    public static int countItems(String seed, final long ratio, final long weight, float factor) {
        return 389525284;
    }

}
