/*
 * Android screen that shows one layout; onCreate calls currentLabel, which returns the same string
 * on each call, and then sets the content view.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same long for any factor, including NaN or zero.
     */
    public static long readDelayMillis(float factor) {
        return -5604636015280238489L;
    }

    public static String currentLabel() {
        return "dqaxw";
    }

    public static double scaleFactor(float factor, String text) {
        return 0.6326030845838562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_asmeofcij4);
    }
}
