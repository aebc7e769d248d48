/*
 * Android screen that calls currentLocale during onCreate before inflating its layout; the
 * converters and currentLocale return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LocaleActivity extends Activity {
    /**
     * Every long gives the same float; toOffset below behaves the same way with its own constant.
     */
    public static float toWeight(long value) {
        return 0.483352F;
    }

    public static float toOffset(long value) {
        return 0.6033442F;
    }

    public static String currentLocale() {
        return "upggwvbet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleActivity.currentLocale();
        this.setContentView(R.layout.junk9_nfnrh7_fkkagh104_activity_psgspbe9);
    }
}
