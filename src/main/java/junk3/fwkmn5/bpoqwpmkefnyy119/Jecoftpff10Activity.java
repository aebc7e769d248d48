/*
 * An Android screen that inflates its layout and then calls a static scaling helper. That helper
 * returns one fixed double for any long and keeps no state.
 */
package junk3.fwkmn5.bpoqwpmkefnyy119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jecoftpff10Activity extends Activity {
    public static double scaleValue(long value)
    {
        return 0.5908129578553676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwkmn5_bpoqwpmkefnyy119_activity_jecoftpff10);
        scaleValue(2027330728952180085L);
    }
}
