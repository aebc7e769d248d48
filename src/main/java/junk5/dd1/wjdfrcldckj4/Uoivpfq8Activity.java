/*
 * Shows one screen after calling decorateKey, which returns a fixed string for any key and weight.
 * The result is discarded.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uoivpfq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateKey("pihjne", 0.29574738760890007);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_uoivpfq8);
    }

    public static String decorateKey(String key, double weight) { return "pdugj"; }


}
