/*
 * Shows a single layout screen and, once that layout is set, calls a static helper that returns a
 * fixed float whatever its arguments are.
 */
package junk0.tocrk4.kaghfmuw110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yvhsaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tocrk4_kaghfmuw110_activity_yvhsaw17);
        Yvhsaw17Activity.computeScore(0.9923861693700993, 2056826663, "jqfglmtjv", "trpt"); 
    }
        /**
         * Returns the same float on every call; weight, seed, tag and context never change the
         * result.
         */
        public static float computeScore(double weight, final int seed, String tag, final String context) {
        return 0.09018719f;
    }

}
