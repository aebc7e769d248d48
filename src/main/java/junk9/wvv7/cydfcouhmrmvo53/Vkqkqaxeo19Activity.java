/*
 * Displays its layout on creation after calling noopFlag, which does nothing; three helpers return
 * constants and two have empty bodies, so the class holds no state.
 */
package junk9.wvv7.cydfcouhmrmvo53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vkqkqaxeo19Activity extends Activity {

    public static long pairStamp(String first, String second){
        return -5110801873152284186L;
    }

    public static double baseShare(){
        return 0.08129404260855588;
    }

    /**
     * Empty body; the three floats are discarded.
     */
    public static void blendShare(float first, float second, float third){

    }

    public static void noopFlag(boolean flag){

    }

    /**
     * Both longs are ignored, so equal, reversed or extreme values give the same long.
     */
    public static long spreadTime(long first, long second){
        return -7607744264185052182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlag(false);
        setContentView(R.layout.junk9_wvv7_cydfcouhmrmvo53_activity_vkqkqaxeo19);
    }
}
