/*
 * Shows one screen: onCreate runs the platform setup, inflates this screen's layout, and only then
 * calls shiftOffset once with a fixed value. The other helpers are not called here.
 */
package junk4.oxf9.nymuxawe77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ppxsbdhw19Activity extends Activity {
    public static float readScale(String key, long fallback){return 0.30057758f;}
    /**
     * Ignores offset and returns a constant, so the negative input below yields the same positive
     * value as any other input.
     */
    public static long shiftOffset(long offset){return 8621611772863356918L;}
    public static boolean isPaused(){return false;}
    public static double smoothValue(double value){return 0.6353789008081852;}
    public static int calcLevel(int base, float gain, float bias){return -422775004;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxf9_nymuxawe77_activity_ppxsbdhw19);
        shiftOffset(-8569967489491601432L);
    }
}
