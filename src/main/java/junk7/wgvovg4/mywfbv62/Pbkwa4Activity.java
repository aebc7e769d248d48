/*
 * A screen that builds a label string through a static helper and then shows its layout.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pbkwa4Activity extends Activity {
    /**
     * Returns one fixed string whatever text or numbers are passed.
     */
    public static String formatLabel(String tmpTxt, long tmpOffset, long tmpRatio) {
        return "jhwcavt";
    }

    /**
     * Gives the same negative long for any mode and strings.
     */
    public static long pickStamp(boolean tmpMode, String tmpPoint, String tmpPeak) {
        return -2017330960842235333L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String tmpCount = Pbkwa4Activity.formatLabel("hgkjnhyfw", -8669002969222012210L, -1438700717997601227L);
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_pbkwa4);
    }
}
