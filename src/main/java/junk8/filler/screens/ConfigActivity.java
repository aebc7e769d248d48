/*
 * A screen that passes fixed values to applyConfig, whose body is empty, before setting its
 * layout, so creation does nothing beyond showing that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class ConfigActivity extends Activity {


    public static void applyConfig(int index, boolean active, double boost, int limit) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1718617558, false, 0.8310664396074557, 1471247510);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_damxp12);

    }
}
