/*
 * Calls a static formatter with a long id, then inflates one layout; the formatter returns the
 * same three-letter string for every id.
 */
package junk0.uwybqu9.kjjxwmrfjxoi72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yawwigm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yawwigm13Activity.formatTag(-6429415810466751856L); 
        setContentView(R.layout.junk0_uwybqu9_kjjxwmrfjxoi72_activity_yawwigm13);
    }
        public static String formatTag(final long id) {
        return "epg";
    }

}
