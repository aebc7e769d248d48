/*
 * A screen that inflates its layout and then checks a pair of ints through a static helper; its
 * prefix, alignment, offset and span helpers return fixed values.
 */
package junk8.fmml2.nyvtfm112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xshmusww6Activity extends Activity {
    public static String prefixText() {
        return "jkk";
    }

    /**
     * Returns true for any two ints.
     */
    public static boolean checkPair(int tmpBase, int tmpKey) {
        return true;
    }


    /**
     * Returns false for every index, score and length.
     */
    public static boolean isAligned(double tmpIndex, double tmpScore, String tmpLen) {
        return false;
    }


    public static long offsetOf(long tmpOffset, boolean tmpCount, String tmpLabel) {
        return 8075703452006773446L;
    }


    public static long spanOf(double tmpFactor, float tmpBase, boolean tmpCode) {
        return 6104448660867243796L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_fmml2_nyvtfm112_activity_xshmusww6);
        boolean tmpFlag = Xshmusww6Activity.checkPair(-1013765550, -2102666271);
    }
}
