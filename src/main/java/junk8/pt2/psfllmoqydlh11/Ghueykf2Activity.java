/*
 * Sets up its layout after calling titleText and dropping the string it returns. adjustZoom is
 * empty, and readScale gives a fixed double for any base.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ghueykf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not stored, so it is never applied to the activity.
        titleText();
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_ghueykf2);
    }
    public static void adjustZoom(boolean flag, int mode, float base){}
    public static double readScale(float base){ return 0.8638515098122227D; }
    public static String titleText(){ return "poub"; }
}
