/*
 * onCreate sets the layout first and then calls pause. The helpers share no state, and each query
 * returns a fixed value, so isQueued and isIdle always report false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class KappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_pxkcdh3);
        // pause has an empty body, so this call does not delay the screen.
        pause(
            0.3510236f);
    }

    public static boolean isQueued(int id, float priority, long timestamp) {
        return false;
    }

    public static void pause(float seconds) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static float readOffset() {
        return 0.8222887f;
    }

    public static long mixSeed(long seed, float factor, long salt, long round) {
        return -7502903728523742785L;
    }
}
