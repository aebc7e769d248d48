/*
 * A screen that calls notifyEvent with fixed values and then sets its layout; its two static
 * helpers keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EventActivity extends Activity {


    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void notifyEvent(float score, long offset, int level, String label) {

    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.notifyEvent(0.7442852F, -6653915374560165097L, -954931736, "ripfuxrwew");
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_wsvxh23);
    }
}
