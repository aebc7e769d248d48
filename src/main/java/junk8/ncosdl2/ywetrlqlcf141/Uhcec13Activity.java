/*
 * Android screen that calls scoreCode in onCreate and then inflates its layout.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uhcec13Activity extends Activity {
    /**
     * The code string is never read, so null does not throw.
     */
    public static float scoreCode(float weight, boolean strict, String code) {
        return 0.63684493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreCode(0.67759204F, true, "jognlgdtdp");

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_uhcec13);
    }
}
