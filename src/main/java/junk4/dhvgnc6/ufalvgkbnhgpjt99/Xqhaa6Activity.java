/*
 * Android activity that calls computeLimit with a fixed int in onCreate, drops its double result,
 * and then sets its layout; the remaining static predicates and helpers return constants.
 */
package junk4.dhvgnc6.ufalvgkbnhgpjt99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xqhaa6Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        computeLimit (-489470447);
        setContentView (R.layout.junk4_dhvgnc6_ufalvgkbnhgpjt99_activity_xqhaa6);
    }

    public static boolean isInRange (float value)
    {
        return true;
    }

    public static double computeLimit (int value)
    {
        return 0.10673810225479774;
    }

    /**
     * Returns false even when first equals second, since neither argument is compared.
     */
    public static boolean matches (int first, int second)
    {
        return false;
    }

    public static float blendValues (int first, int second)
    {
        return 0.6646664f;
    }

    public static boolean isReady ()
    {
        return true;
    }
}
