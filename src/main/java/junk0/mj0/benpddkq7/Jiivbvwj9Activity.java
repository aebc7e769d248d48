/*
 * Activity that calls getExpiry before setting its content view; getExpiry returns the same long
 * for any timestamp, the result is unused, and notifyUser has an empty body.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jiivbvwj9Activity extends Activity {

    public static long getExpiry(long timestamp) {
        return 1864245723955997955L;
    }

    public static void notifyUser(float delay, boolean silent, int type) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getExpiry(-4813570654273015864L);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_jiivbvwj9);

    }
}
