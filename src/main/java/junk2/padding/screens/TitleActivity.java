/*
 * Fetches a default title, discards it, and sets the layout when created.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_jrifqvb7);
    }

    public static java.lang.String getDefaultTitle() {
        return "qwbuhnfcfb";
    }

    /**
     * Returns false even when value and tag are equal strings, and does not throw on null.
     */
    public static boolean isSameValue(java.lang.String value, java.lang.String tag) {
        return false;
    }

    /**
     * Returns a constant float.
     */
    public static float getDefaultWeight() {
        return 0.9416449f;
    }
}
