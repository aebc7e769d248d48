/*
 * A screen that calls an empty note helper and then shows its layout; its seed, scale and length
 * helpers return constants.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rgkdrbr3Activity extends Activity {
    public static long seedOf(int tmpOffset, double tmpTotal) {
        return 3588714513529396843L;
    }


    public static float scaleFor(long tmpList, int tmpItems, boolean tmpAvg, int tmpOffset) {
        return 0.4170797f;
    }


    public static int measureLen(String tmpFactor) {
        return -1644481354;
    }


    /**
     * Empty body, so the key, point and flag are dropped and nothing is emitted.
     */
    public static void emitNote(String tmpKey, float tmpPoint, boolean tmpGap) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Rgkdrbr3Activity.emitNote("kgcjhxnhhu", 0.41616756f, true);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_rgkdrbr3);
    }
}
