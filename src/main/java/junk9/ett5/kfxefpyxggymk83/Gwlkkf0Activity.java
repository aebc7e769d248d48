/*
 * Calls feedScore with a fixed message and two flags before inflating its layout. feedScore always
 * yields the same float, and the result is not stored.
 */
package junk9.ett5.kfxefpyxggymk83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gwlkkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedScore("iqs", false, true);
        setContentView(R.layout.junk9_ett5_kfxefpyxggymk83_activity_gwlkkf0);
    }

    public static float feedScore(String message, boolean strongEdge, boolean hasIcon) {
        return 0.8916478f;
    }
}
