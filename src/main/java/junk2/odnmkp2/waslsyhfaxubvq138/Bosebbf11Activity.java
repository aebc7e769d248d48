/*
 * Android screen that inflates its layout in onCreate and then calls computeRatio; both static
 * helpers return fixed constants whatever arguments they receive.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bosebbf11Activity extends Activity {

    public static String formatLabel(long id, String text) {
        return "awnraqwntl";
    }

    public static float computeRatio(String text, boolean flag, double factor) {
        return 0.15538824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_bosebbf11);

        computeRatio("kakj", true, 0.36584938015501034);
    }
}
