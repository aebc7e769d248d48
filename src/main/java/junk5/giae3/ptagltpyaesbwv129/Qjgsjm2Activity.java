/*
 * Inflates its layout on creation and then calls a caption builder; the three helpers return fixed
 * literals, so arguments such as the latitude have no effect.
 */
package junk5.giae3.ptagltpyaesbwv129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qjgsjm2Activity extends Activity {

    /**
     * Returns false for any level.
     */
    public static boolean isOpen(int level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_giae3_ptagltpyaesbwv129_activity_qjgsjm2);
        buildCaption(-2481688536553820349L, "tlijr", 0.9601619258177739d);
    }

    public static String buildCaption(long clientId, String userId, double latitude) {
        return "wpkpl";
    }

    public static double estimateRate(long ratio, long value) {
        return 0.7771376652024709d;
    }
}
