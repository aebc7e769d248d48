/*
 * Activity that inflates its layout and then calls factor, whose float result is discarded.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Niodkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_niodkv3);
        Niodkv3Activity.factor(0.421678261274691);
    }

    /**
     * Returns one fixed float; the double argument is not read.
     */
    public static float factor(double rounded) {
        return 0.4647342F;
    }
}
