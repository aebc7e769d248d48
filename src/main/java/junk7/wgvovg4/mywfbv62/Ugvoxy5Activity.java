/*
 * A screen that calls a static hint helper and then shows its layout.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ugvoxy5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyHint(float tmpList, boolean tmpSpan) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Ugvoxy5Activity.applyHint(0.9851565f, true);
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_ugvoxy5);
    }
}
