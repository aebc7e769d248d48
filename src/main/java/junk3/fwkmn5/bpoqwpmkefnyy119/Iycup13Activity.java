/*
 * An Android screen that computes a rate through a static helper before inflating its layout. Each
 * helper returns one constant regardless of its input.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iycup13Activity extends Activity {
    public static int countSteps(double distance, boolean rounded)
    {
        return -372438551;
    }

    public static double calcRate(long stamp, float factor)
    {
        return 0.8191169236432634;
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, and calcRate reads neither argument, so running it
        // before the view exists has no effect.
        calcRate(-8355110144374025096L, 0.6708683F);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_iycup13);
    }
}
