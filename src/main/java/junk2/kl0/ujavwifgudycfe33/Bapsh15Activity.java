/*
 * An activity that shows its layout and then calls blendRate; applyOffsets has an empty body, and
 * blendRate returns a fixed float whatever its four arguments are.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bapsh15Activity extends Activity
{
    public static void applyOffsets(double level, int total, float factor, int limit) {}

    public static float blendRate(String width, int istartindex, double itemCount, String fragmentStarts) {
        return 0.7861042f;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_bapsh15);
        // The returned float is dropped.
        blendRate("snvplwm", -1113835422, 0.47859736604751246, "lheghxnqn");
    }
}
