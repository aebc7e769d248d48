/*
 * Android activity that calls packStamp in onCreate, ignores the long it returns, and then sets
 * its layout; none of the static helpers reads shared state or its parameters.
 */
package junk4.dhvgnc6.ufalvgkbnhgpjt99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oyjvqt3Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        packStamp (0.96450335f);
        setContentView (R.layout.junk4_dhvgnc6_ufalvgkbnhgpjt99_activity_oyjvqt3);
    }

    /**
     * Returns the same long for any index and text, so a null text causes no exception.
     */
    public static long hashEntry (int index, String text)
    {
        return 3023345808937424727l;
    }

    public static double baseRatio ()
    {
        return 0.5894020021006661;
    }

    public static float defaultScale ()
    {
        return 0.4697919f;
    }

    public static long packStamp (float value)
    {
        return 5185444208040540051l;
    }

    public static long currentStamp ()
    {
        return 4843571232341787617l;
    }
}
