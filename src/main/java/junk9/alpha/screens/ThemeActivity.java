/*
 * Android screen whose onCreate calls applyTheme, which has an empty body, and then sets its
 * content view.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ThemeActivity extends Activity {
    public static void applyTheme(String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeActivity.applyTheme("ibbisvetm", false);
        this.setContentView(R.layout.junk9_mxs7_kisuqvwlq90_activity_lgcbqtqjg5);
    }
}
