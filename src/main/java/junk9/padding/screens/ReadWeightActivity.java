/*
 * On creation calls readWeight, discarding its constant double, then inflates its layout resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ReadWeightActivity extends Activity {

    public static double readWeight() {
        return 0.4355803112109772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_wvifwphv16);
    }
}
