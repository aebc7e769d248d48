/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers are not called
 * here, and each returns a constant whatever arguments it receives.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hjdbo7Activity extends Activity {
    public static int mixValues(long first, int firstCount, long second, int secondCount)
    {
        return -1049361309;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static boolean validateEntry(boolean required, long stamp, java.lang.String entry)
    {
        // Returns false for every input, including a null entry, because no argument is read.
        return false;
    }

    public static float scoreItem(long stamp, int index, float weight, java.lang.String name)
    {
        return 0.5316764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_hjdbo7);
    }
}
