/*
 * A screen that computes a gain through a static helper and then inflates its layout; its
 * level-nudging helper does nothing.
 */
package junk7.xjvo6.uymqbr49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bueqjyduk0Activity extends Activity {
    /**
     * Returns a fixed float whatever the four arguments are.
     */
    public static float shapeGain(float tmpCode, int tmpLimit, long tmpRate, long tmpTot) {
        return 0.5235926f;
    }


    /**
     * Empty body, so calling it has no effect.
     */
    public static void nudgeLevel(double tmpPoint, boolean tmpAmount, int tmpCount, float tmpSum) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        float tmpRange = Bueqjyduk0Activity.shapeGain(0.8021727f, -1317718744, 2894666914754768659L, 6799143889843653843L);
        setContentView(R.layout.junk7_xjvo6_uymqbr49_activity_bueqjyduk0);
    }
}
