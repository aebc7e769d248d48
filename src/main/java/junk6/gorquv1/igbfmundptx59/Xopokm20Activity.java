/*
 * An Android screen that only inflates its layout; describeFlag returns the same string for true
 * and false.
 */
package junk6.gorquv1.igbfmundptx59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xopokm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gorquv1_igbfmundptx59_activity_xopokm20);
    }

    public static String describeFlag(boolean flag) {
    return "yamar";
    }
}
