/*
 * Activity that calls getStartTime, which returns a fixed negative long, before setting its
 * content view; getFactor likewise returns one float for any key, timestamp or count.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hhbtycuk10Activity extends Activity {

    public static long getStartTime() {
        return -3481287091410021064L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStartTime();
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_hhbtycuk10);

    }

    public static float getFactor(String key, long timestamp, int count){
        return 0.4481929f;
    }
}
