/*
 * Shows a profile screen from one layout resource and does nothing else on creation; two static
 * helpers return fixed ints.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ProfileActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_ckorrvk20);
    }

    /**
     * score, confidence and name are not read, so every field scores the same.
     */
    public static int scoreProfileField(float score, float confidence, String name) {
        return 1020226255;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int profileMaxLength() {
        return -990891423;
    }
}
