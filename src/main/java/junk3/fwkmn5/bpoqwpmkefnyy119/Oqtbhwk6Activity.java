/*
 * An Android screen that merges two longs through a static helper before inflating its layout.
 * Both helpers return constants and read no input.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Oqtbhwk6Activity extends Activity {
    public static int mergeBits(long high, long low)
    {
        return -1272774888;
    }

    public static float scaleRadius(float radius)
    {
        return 0.9159115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int returned is not kept, and the two operands have no effect on it.
        mergeBits(8052461699158974715L, 3489775394512615982L);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_oqtbhwk6);
    }
}
