/*
 * Activity that calls submit with fixed values before inflating its layout; submit has an empty
 * body, so nothing is sent or stored.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SubmitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubmitActivity.submit("bplvmpex", true, 0.6975789334538813);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_ykaxalcij11);
    }

    public static void submit(String v, boolean k, double u) {

    }

}
