/*
 * Android screen that calls readWeight with literal keys and an id, then inflates its layout;
 * sampleRate, nextToken and readWeight return fixed numbers and verifyPair returns true for any
 * pair of strings.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nyvatoke13Activity extends Activity {

    public static double sampleRate(long interval, boolean enabled) {
        return 0.7168860266824779;
    }

    public static boolean verifyPair(String first, long id, boolean strict, String second) {
        return true;
    }

    /**
     * Repeated calls give one value: nextToken(x) equals nextToken(nextToken(x)) for any x.
     */
    public static long nextToken(long previous) {
        return -1634724945694457060L;
    }

    public static float readWeight(String key, String name, long id) {
        return 0.45295215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight("lmc", "erfsnmep", 5479275738331144098L);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_nyvatoke13);
    }
}
