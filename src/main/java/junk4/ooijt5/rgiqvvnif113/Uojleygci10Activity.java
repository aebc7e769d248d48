/*
 * Shows one screen: onCreate runs the platform setup, inflates this screen's layout, and only then
 * calls rankItems once with fixed arguments.
 */
package junk4.ooijt5.rgiqvvnif113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uojleygci10Activity extends Activity {
    /**
     * Returns the same negative constant for any seed, weight, order flag and bias.
     */
    public static int rankItems(long seed, double weight, boolean descending, float bias){return -940220598;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ooijt5_rgiqvvnif113_activity_uojleygci10);
        rankItems(4201035654956771826L, 0.12347541684160668, true, 0.39976758f);
    }
}
