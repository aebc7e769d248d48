/*
 * Inflates one layout on creation after calling skipTrack, whose body is empty, so no track
 * changes. isShuffle reports false and getVolume gives one fixed volume for every track id.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bwopbuhyg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skipTrack();
        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_bwopbuhyg16);
    }

    public static boolean isShuffle() {
        return false;
    }

    public static float getVolume(long trackId) {
        return 0.27422208f;
    }

    public static void skipTrack() {
    }
}
