/*
 * Sets the layout and afterwards calls labelText, whose constant string result is ignored, so the
 * screen depends only on the layout resource.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gihgqcnu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_gihgqcnu22);
        labelText();
    }

    public static String labelText() {
        return "jfg";
    }

}
