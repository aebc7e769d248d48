/*
 * Sets its layout on creation and then reads getSearchScore, which returns a fixed double.
 * isTopicOpen answers false for every topic id.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mvdpd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_mvdpd26);
        getSearchScore();
    }

    public static boolean isTopicOpen(int topicId) {
        return false;
    }

    public static double getSearchScore() {
        return 0.6643791394750391d;
    }
}
