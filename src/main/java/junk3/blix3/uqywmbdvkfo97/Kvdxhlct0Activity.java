/*
 * Activity that inflates its layout and then calls selectMode; selectMode and describeState return
 * fixed values whatever amount, weight, index or flag they receive.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kvdxhlct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_kvdxhlct0);
        selectMode(0.4587231466284273, -1113974612);
    }
    public static String describeState(double amount, float weight, boolean enabled) {
        return "kpgsl";
    }

    /**
     * A negative index, as passed from onCreate, is accepted as is.
     */
    public static int selectMode(double amount, int index) {
        return 540674965;
    }
}
