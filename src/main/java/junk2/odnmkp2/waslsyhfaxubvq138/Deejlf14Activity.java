/*
 * Android screen whose onCreate just calls super and inflates the layout; the three static helpers
 * each return a fixed number for any arguments, so countBuckets and hashKey give the same result
 * for every input.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Deejlf14Activity extends Activity {

    public static float sumSamples(float sample, double factor, long start, long end) {
        return 0.15400863f;
    }

    public static int countBuckets(long size, float load, int capacity) {
        return 1129025106;
    }

    public static int hashKey(String key) {
        return -1638660993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_deejlf14);
    }
}
