/*
 * An activity that calls configure before inflating its layout; configure has an empty body, while
 * baseWeight and checkFlag return fixed values.
 */
package junk2.kl0.ujavwifgudycfe33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ihnqg7Activity extends Activity
{
    public static float baseWeight() {
        return 0.06271577f;
    }

    public static void configure(String fragment, float method, String data) {}

    /**
     * Returns true for every input, including null strings, since no argument is read.
     */
    public static boolean checkFlag(String path, boolean destinationHeight, String size, double bufferedInputStream) {
        return true;
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure("uecfmcds", 0.46160483f, "uyilcjt");
        setContentView(R.layout.junk2_kl0_ujavwifgudycfe33_activity_ihnqg7);
    }
}
