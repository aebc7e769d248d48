/*
 * Activity that calls weigh with a negative count, a weight and a string, discards the double,
 * then sets its layout; weigh returns one constant.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeighActivity.weigh(-1244308490, 0.8606069603914046, "etocnbxm");
        setContentView(R.layout.junk2_go2_cycsatx133_activity_cdgfaau3);
    }

    public static double weigh(int count, double w, String t) {
        return 0.2589157330334082;
    }

}
