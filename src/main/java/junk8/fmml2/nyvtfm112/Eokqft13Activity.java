/*
 * A screen that checks an open flag through a static helper and then inflates its layout; its code
 * and kind helpers return constants.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eokqft13Activity extends Activity {
    public static int codeOf(float tmpMode, long tmpFactor, String tmpSize) {
        return 1476020050;
    }


    /**
     * Returns true for any inputs, so the flag in onCreate is always true.
     */
    public static boolean isOpen(float tmpTot, int tmpGain, int tmpScore, float tmpMin) {
        return true;
    }

    public static String kindName() {
        return "wfrw";
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean tmpFlag = Eokqft13Activity.isOpen(0.33871096f, -1976623061, 1953180554, 0.47776884f);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_eokqft13);
    }
}
