/*
 * Sets its layout first, then calls a static helper and discards the fixed string it returns.
 */
package junk2.rcdxc3.dalioxu46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tbpjuvp16Activity extends Activity {

    /**
     * The three numeric arguments never affect the result.
     */
    public static String buildCaption(double value, float first, float second) {
        return "lapmirdsgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcdxc3_dalioxu46_activity_tbpjuvp16);
        buildCaption(0.40609274503984794,0.8894713f,0.91430926f);
    }
}
