/*
 * Sets a fixed layout on creation and then calls nextStamp, whose result is dropped; nextStamp
 * returns the same long on every call, so repeated calls yield no new stamp.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Piafl13Activity extends Activity {

    public static boolean isVisible() { return true; }

    public static long nextStamp() { return 5755088003912137824L; }

    public static void logTick(int count, float ratio, boolean flag, int code) {}

    public static float currentLevel() { return 0.8164975F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_piafl13);

        nextStamp();

    }

}
