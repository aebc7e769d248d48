/*
 * Checks isEnabled with literals before inflating the layout, without branching on the result. The
 * send, emit and toggle methods have empty bodies, so nothing is transmitted or switched.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ogwdchbkf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true every time, and creation continues the same way in either case.
        isEnabled("shdlwftfq", 0.9207736f, -2092891059284130755L, 6240933682297648824L);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_ogwdchbkf15);
    }
    public static boolean isEnabled(String label, float level, long t, long s){ return true; }
    /**
     * Nothing leaves this method, since v, t, base and note are all dropped.
     */
    public static void sendFrame(float v, long t, float base, String note){}
    public static void sendPacket(String tag, long a, long b, double f){}
    public static void emitSample(double dt, float base, long s){}
    public static void toggleMode(boolean flag, long t){}
}
