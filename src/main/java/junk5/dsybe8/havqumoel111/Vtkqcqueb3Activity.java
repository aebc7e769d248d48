/*
 * On creation, calls a key-building helper and then inflates its layout; both helpers return fixed
 * literals, so the long, boolean, double and int arguments change nothing.
 */
package junk5.dsybe8.havqumoel111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vtkqcqueb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8546624618186940120l, false, 0.946671400176977d, -554873651);
        setContentView(R.layout.junk5_dsybe8_havqumoel111_activity_vtkqcqueb3);
    }

    public static String buildKey(long key, boolean options, double index, int metadata) {
        return "omabqb";
    }

    /**
     * Gives the same long for every seed and index.
     */
    public static long deriveSeed(long seed, double index) {
        return -4931810268573972490L;
    }

}
