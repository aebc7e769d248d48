/*
 * A screen that only inflates its layout; its five static helpers each return a fixed value, and
 * onCreate calls none of them.
 */
package junk7.wgvovg4.mywfbv62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fodlt6Activity extends Activity {
    public static long limitCount(long tmpCode) {
        return 1124898372036773108L;
    }


    public static long sampleOffset(int tmpValue, String tmpList, double tmpSpan, float tmpKey) {
        return -98745272457915349L;
    }


    /**
     * Returns false for every input, so any caller that branches on it takes the false path.
     */
    public static boolean readFlag(int tmpFlag, long tmpOffset, double tmpBase) {
        return false;
    }


    public static float readWeight(boolean tmpCount, long tmpLength, int tmpLimit) {
        return 0.9208559f;
    }


    public static float readRate(int tmpMode, long tmpScale, double tmpPeak) {
        return 0.072422564f;
    }


    @Override
    public void onCreate(Bundle state) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(state);
        setContentView(R.layout.junk7_wgvovg4_mywfbv62_activity_fodlt6);
    }
}
