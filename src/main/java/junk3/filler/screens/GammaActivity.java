/*
 * onCreate only sets the layout. readCount and fetchStamp return fixed longs whatever their
 * arguments, so fetchStamp returns its constant even when given a fallback, and applyDelta has an
 * empty body and changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_ehfgifgo13);
    }

    public static long readCount(double value, boolean rounded) {
        return 7527699472002973594L;
    }

    public static void applyDelta(long base, float delta, long from, long to) {
    }

    public static long fetchStamp(String key, long fallback, float weight, long offset) {
        return -5218792655458778342L;
    }
}
