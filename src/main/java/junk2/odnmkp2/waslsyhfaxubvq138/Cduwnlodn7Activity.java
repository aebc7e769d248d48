/*
 * Android screen whose onCreate calls scaleValue and then inflates its layout; of the five static
 * helpers, resetCounter does nothing and the other four return fixed values regardless of their
 * arguments.
 */
package junk2.odnmkp2.waslsyhfaxubvq138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cduwnlodn7Activity extends Activity {

    public static long mixSeed(int first, int second) {
        return -8097348497001479298L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean checkFlag(int flag, String name) {
        return false;
    }

    public static double scaleValue(double value, float scale, int count, float offset) {
        return 0.5292283631129616;
    }

    /**
     * The int parameter is passed by value, so no body here could change the caller's own counter
     * variable.
     */
    public static void resetCounter(int counter) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.33957310035349575, 0.5472729f, 1051881409, 0.39798892f);

        setContentView(R.layout.junk2_odnmkp2_waslsyhfaxubvq138_activity_cduwnlodn7);
    }
}
