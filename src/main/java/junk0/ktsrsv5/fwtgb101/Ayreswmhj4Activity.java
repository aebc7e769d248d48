/*
 * Activity whose onCreate calls super.onCreate, then computeRatio, then sets its content view;
 * every static helper ignores its arguments and returns a fixed constant or does nothing, so the
 * methods share no state.
 */
package junk0.ktsrsv5.fwtgb101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ayreswmhj4Activity extends Activity {

    public static void logEvent(long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run here, because Android throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(b);
        // The returned ratio is discarded and the call touches no state, so moving it after
        // setContentView would change nothing.
        computeRatio("xmo", 0.08183594858333032);
        setContentView(R.layout.junk0_ktsrsv5_fwtgb101_activity_ayreswmhj4);

    }

    public static long getTimeoutMillis(String key, double factor, int attempts){
        return -2362618584764888039L;
    }

    public static int getRetryCount(boolean force, boolean retry, float ratio){
        return 1941812283;
    }

    public static float computeRatio(String key, double value){
        return 0.2210511f;
    }

}
