package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wxmcyng19Activity extends Activity {

    /**
     * Returns false for every pair, even two equal strings or two nulls, since no comparison is
     * made.
     */
    public static boolean matchPair(String label, String value) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_wxmcyng19);
        matchPair("wbctiyokdg", "habcoihgg");
    }
}
