/*
 * Shows one screen: onCreate runs the platform setup, calls tagOffset once with fixed arguments,
 * then inflates this screen's layout. The other helpers are not called from this class.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Aijgpe1Activity extends Activity {
    public static String titleText(){return "bcnaejbi";}
    public static void resetCounter(){}
    /**
     * Returns the same negative constant for any tag, scale and offset, so the positive offset
     * passed below has no effect on the result.
     */
    public static long tagOffset(String tag, float scale, long offset){return -8088784021556832283L;}
    public static float measureHeight(int width, int padding, boolean wrap, boolean includeMargin){return 0.44499296f;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOffset("waonvpg", 0.81571436f, 8370263337673828448L);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_aijgpe1);
    }
}
