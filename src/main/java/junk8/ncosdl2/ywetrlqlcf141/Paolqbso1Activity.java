/*
 * Android screen that calls clampValue in onCreate and then inflates its layout.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Paolqbso1Activity extends Activity {
    /**
     * The result does not depend on value; every input gives the same int.
     */
    public static int clampValue(int value) {
        return -649619395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(125753149);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_paolqbso1);
    }
}
