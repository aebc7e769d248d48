/*
 * Android activity whose onCreate runs the base setup, calls isValid with fixed arguments and
 * ignores the result, then shows its layout.
 */
package junk4.dhvgnc6.ufalvgkbnhgpjt99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aligcyrp0Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        isValid (-417292085, 1071246903, -1100049834, -8944765253664111174l);
        setContentView (R.layout.junk4_dhvgnc6_ufalvgkbnhgpjt99_activity_aligcyrp0);
    }

    /**
     * Gives true whatever is passed; no argument is read.
     */
    public static boolean isValid (int first, int second, int third, long seed)
    {
        return true;
    }
}
