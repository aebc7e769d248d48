/*
 * Shows one Android screen that calls getSlotIndex, which ignores its offset and string and
 * returns a fixed int, then inflates its layout.
 */
package junk7.hn7.wpvoqlsyj66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Imqxcelk4Activity extends Activity {
    public static int getSlotIndex(double offset, String ratio) {
        return 1483536647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(0.6315377326229387, "oekkoudbsq");
        setContentView(R.layout.junk7_hn7_wpvoqlsyj66_activity_imqxcelk4);
    }
}
