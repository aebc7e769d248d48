/*
 * onCreate calls weighValue and throws away the float it returns before setting the layout.
 * weighValue and measureRate ignore their arguments and return constants, so the unit passed to
 * measureRate does not affect the rate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class IotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(
            -26249363897802085L,
            0.3801378575873494,
            -4958963379846201836L);
        setContentView(R.layout.junk3_uq4_gwvxnltjyont20_activity_plyqsingv14);
    }

    public static float weighValue(long base, double weight, long offset) {
        return 0.89922416f;
    }

    public static double measureRate(double value, String unit) {
        return 0.11344079495787607;
    }
}
