/*
 * Opens a settings screen after an init helper runs ahead of setContentView. The static helpers
 * share no state: applying a value and initialising do nothing, while comparison, revision and
 * hashing return fixed ints regardless of input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SettingsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSettings();
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_bsfsuvtg10);
    }

    public static void applySettingValue(String key, double previous, double current) {

    }
    /**
     * Returns the same positive int for any two keys, even equal or null ones, so no ordering
     * comes out of it.
     */
    public static int compareSettingKeys(String lastKey, String key, boolean filtered) {
        return 1337957179;
    }
    public static void initSettings() {

    }
    public static int settingsRevision(boolean required, long limit) {
        return -1699469074;
    }
    /**
     * seed, weight, tag and offset are all ignored; every entry hashes to the same negative int.
     */
    public static int hashSettingsEntry(long seed, double weight, String tag, int offset) {
        return -1291284878;
    }
}
