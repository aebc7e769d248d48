/*
 * Displays one layout-backed screen after calling a static helper that returns one fixed negative
 * int for any ratio.
 */
package junk3.hjc4.gigmlfljdb145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dffilbe8Activity extends Activity {

    public static int pickLevel(float ratio) {
        return -1532129557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.30496013F);
        setContentView(R.layout.junk3_hjc4_gigmlfljdb145_activity_dffilbe8);
    }
}
