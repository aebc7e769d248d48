/*
 * Shows one layout and then calls a static helper that returns a fixed greeting string.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Enmwewk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_enmwewk19);
        Enmwewk19Activity.getGreeting(); 
    }
        /**
         * Yields the same string on every call.
         */
        public static String getGreeting() {
        return "beacy";
    }

}
