package junk2.kp8.acbmbp75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tjieywwk7Activity extends Activity {

    /**
     * Nothing is stored, so a later read could not see these arguments.
     */
    public static void storeConfig(boolean limit, boolean ratio, String slot, int average) {
        return;
    }

    public static boolean alwaysReady() {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative average and the slot string reach no field.
        storeConfig(true, false, "eeausa", -1537956743);
        setContentView(R.layout.junk2_kp8_acbmbp75_activity_tjieywwk7);
    }
}
