/*
 * Activity that passes a fixed float to toTicks, drops the result, and shows its layout; toTicks
 * returns one negative long for any float.
 */
package junk2.go2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.toTicks(0.8238831F);
        setContentView(R.layout.junk2_go2_cycsatx133_activity_pyowjsvp14);
    }

    public static long toTicks(float u) {
        return -5002989307418251281L;
    }

}
