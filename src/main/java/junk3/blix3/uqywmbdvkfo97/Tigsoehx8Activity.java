/*
 * Activity that calls readFactor, which returns one constant double, and then inflates its single
 * fixed layout.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tigsoehx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_tigsoehx8);
    }
    public static double readFactor() {
        return 0.23852401526609046;
    }

}
