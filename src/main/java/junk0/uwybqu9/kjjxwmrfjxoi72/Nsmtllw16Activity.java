/*
 * Inflates one layout, then fetches a fixed title string from a static helper; reset has an empty
 * body.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nsmtllw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_nsmtllw16);
        Nsmtllw16Activity.getTitleText(); 
    }
        public static String getTitleText() {
        return "pppm";
    }

    /**
     * Returns the same double for any value and size, a null size included.
     */
    public static double computeRatio(float value, String size) {
        return 0.9212552546109529;
    }

    public static void reset() {
    }

}
