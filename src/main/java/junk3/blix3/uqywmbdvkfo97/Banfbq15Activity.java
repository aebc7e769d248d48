/*
 * Activity that sets its layout, then calls combineRatio; the ratio is one constant, so a low
 * above high, as in the call here, raises no error.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Banfbq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_banfbq15);
        combineRatio("wlvqouc", 0.7668493589027369, 0.006962738356279141);
    }
    public static double combineRatio(String label, double low, double high) {
        return 0.08012126569864386;
    }

}
