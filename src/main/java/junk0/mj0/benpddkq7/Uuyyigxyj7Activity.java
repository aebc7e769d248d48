/*
 * Activity that calls getRatioValue before setting its content view; no division happens, so the
 * negative denominator in that call cannot fail, and the same float comes back for any arguments.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uuyyigxyj7Activity extends Activity {

    public static String getTag(boolean verbose, double value, int level) {
        return "xbocu";
    }

    public static float getRatioValue(long numerator, long denominator, float scale) {
        return 0.016002178f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatioValue(4431671851777645717L, -6627015356861660368L, 0.93918145f);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_uuyyigxyj7);

    }
}
