/*
 * An Android screen that sums ratios through a static helper before inflating its layout. All four
 * helpers return constants, so pickId, sumRatios and weighLoad give the same value for any flag,
 * stamp, load or name, and isLocked always reports false.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pfmtagrdg1Activity extends Activity {
    public static long pickId(boolean random, int index)
    {
        return 1962688883352370593L;
    }

    public static double sumRatios(boolean normalized, long stamp)
    {
        return 0.5323483010944405;
    }

    /**
     * A null name is never dereferenced, so it cannot throw.
     */
    public static double weighLoad(long stamp, double load, java.lang.String name)
    {
        return 0.5752625119123033;
    }

    public static boolean isLocked()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumRatios(true, 9126337358360641996L);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_pfmtagrdg1);
    }
}
