/*
 * Inflates one layout, then calls a static helper that returns a fixed string; refreshView has an
 * empty body.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Idhurcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_idhurcw1);
        Idhurcw1Activity.convertName(0.8505918489764622); 
    }
        public static void refreshView() {
    }

    /**
     * Gives the same string for any size, NaN included.
     */
    public static String convertName(double size) {
        return "qoyctaf";
    }

}
