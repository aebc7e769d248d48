/*
 * Shows a screen built from one layout resource and offers a static accessor that returns a fixed
 * name string; nothing else runs on creation.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class AboutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_otoexjsl2);
    }

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String aboutAppName() {
        return "wqoc";
    }
}
