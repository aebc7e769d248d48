/*
 * An Android screen that runs prepareData, whose body is empty, and then inflates its layout.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Airxci17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_airxci17);
    }

    /**
     * Does nothing with enabled or level, so calling it changes no state.
     */
    public static void updateSettings(boolean enabled, float level) {

    }

    public static void prepareData() {

    }
}
