/*
 * Calls one static mixing helper, which returns a fixed int whatever its long and double arguments
 * are, and then inflates the screen's layout.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hksahd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hksahd21Activity.mixValue(6671513009778460343L, 0.4895411827092686); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_hksahd21);
    }
        public static int mixValue(final long value, double flag) {
        return 1523356746;
    }

}
