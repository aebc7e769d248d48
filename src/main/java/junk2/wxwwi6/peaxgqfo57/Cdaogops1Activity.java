/*
 * Screen that inflates one fixed layout on creation; its static helpers return constants, so
 * calling scaleFactor first leaves the layout unaffected.
 */
package junk2.wxwwi6.peaxgqfo57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cdaogops1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk2_wxwwi6_peaxgqfo57_activity_cdaogops1);
    }
    public static float scaleFactor() {
        return 0.2797107f;
    }

    /**
     * Gives the same string for any amount, flags or stamp.
     */
    public static String buildTag(double amount, boolean enabled, boolean active, long stamp) {
        return "qlr";
    }

}
