/*
 * Shows one screen from its layout, then calls nextTicket and drops its result. baseOffset,
 * nextTicket and sampleRate take no arguments and each returns one constant, so repeated
 * nextTicket calls yield the same value.
 */
package junk9.pil4.sjupy151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Stittq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pil4_sjupy151_activity_stittq6);
        nextTicket();
    }

    public static long baseOffset() {
        return -2240093220911493477L;
    }

    public static long nextTicket() {
        return -2877212418647945894L;
    }

    public static double sampleRate() {
        return 0.3288026708504048;
    }
}
