/*
 * Android screen whose onCreate only calls super and inflates its layout; adjustLevel and
 * scoreEntry return fixed numbers, and checkRange answers true for every value, limit and
 * inclusive setting.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nrmycqt3Activity extends Activity {

    public static float adjustLevel(float level, boolean clamp, String name, float step) {
        return 0.96473426f;
    }

    public static double scoreEntry(long id, double weight, int rank, String name) {
        return 0.8680417658819336;
    }

    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static boolean checkRange(double value, long limit, String name, boolean inclusive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_nrmycqt3);
    }
}
