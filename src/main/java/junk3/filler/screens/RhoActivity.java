/*
 * onCreate calls sumScore with fixed values, ignores the result and sets the layout. sumScore does
 * no arithmetic on its inputs and returns a constant, so the two ints cannot overflow, and
 * formatName returns a fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RhoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(
            -9083356940963503855L,
            -1649389866,
            1314807951,
            0.30134937295953657);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_yhvlhyay15);
    }

    public static String formatName(String name, double score) {
        return "epg";
    }

    public static double sumScore(long base, int first, int second, double weight) {
        return 0.4877165808475472;
    }
}
