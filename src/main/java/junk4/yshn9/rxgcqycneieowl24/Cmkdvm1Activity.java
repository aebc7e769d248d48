/*
 * An Android screen whose onCreate calls the base implementation and inflates its layout, nothing
 * more. The static helpers beside it ignore their arguments: each either does nothing or returns
 * one fixed constant, so no call depends on another or on shared state.
 */
package junk4.yshn9.rxgcqycneieowl24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cmkdvm1Activity extends Activity {
    /**
     * The body is empty, so any timestamp, flag, key or priority leaves nothing changed, and a
     * null key is never dereferenced.
     */
    public static void applyConfig(long timestamp, boolean isActive, String key, int priority) {}

    public static long sampleStamp(String key, boolean isActive, double value) {
        return -107128079415869512L;
    }

    public static long computeWindow(float value, boolean isActive) {
        return 3435313329666849824L;
    }

    public static long sampleTotal(boolean isActive, long index, long priority, long count) {
        return 6568356444292535537L;
    }

    public static long sampleWeight(long index, boolean isActive, float value, double factor) {
        return 7976213664650265646L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws if a subclass skips it, and the window
        // must exist before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yshn9_rxgcqycneieowl24_activity_cmkdvm1);
    }
}
