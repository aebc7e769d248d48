/*
 * A screen that computes ratioOfFloats from two fixed floats, discards the result and then
 * inflates its layout. Its five static helpers are independent and stateless, each returning the
 * same value on every call; bucketOfLong, for example, gives one bucket for any level.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class RatioActivity extends Activity {


    public static boolean isStale(long value) {
        return false;
    }

    public static int bucketOfLong(long level) {
        return 243315257;
    }

    public static int bucketOfFlag(boolean active) {
        return 688738310;
    }

    public static long spanOfText(String label, long stamp, long offset, double boost) {
        return 1446682016445165578L;
    }

    public static double ratioOfFloats(float boost, float factor) {
        return 0.08052697154274602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.ratioOfFloats(0.7620263F, 0.8889143F);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_uavhbq6);
    }
}
