/*
 * An Android screen that inflates its layout, then resolves a code by name through a static
 * helper. Every helper returns a fixed number, so resolveCode gives the same long for any name,
 * including null.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mpudpk14Activity extends Activity {
    public static double averageOf(int count, double total, float weight)
    {
        return 0.3798818015722878;
    }

    public static long resolveCode(java.lang.String name)
    {
        return 2033694149129087809L;
    }

    public static long fetchVersion()
    {
        return -3910235856295211124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_mpudpk14);
        resolveCode("yrxd");
    }
}
