/*
 * An Android screen that inflates its layout and then calls a flag toggle whose body is empty. The
 * other helper returns a fixed stamp and ignores its key and fallback.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ityrdxbnf9Activity extends Activity {
    public static void toggleFlag(boolean flag)
    {
    }

    public static long lookupStamp(java.lang.String key, long fallback)
    {
        return 4677504817017416610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_ityrdxbnf9);
        // Changes nothing, because toggleFlag has an empty body and touches no field.
        toggleFlag(false);
    }
}
