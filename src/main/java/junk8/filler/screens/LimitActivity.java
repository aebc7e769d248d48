/*
 * A screen that sets its layout and then checks isAboveLimit, which answers true without reading
 * target or enabled; codeForText returns a constant and noteFlag does nothing, so none of the
 * helpers holds state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class LimitActivity extends Activity {


    public static boolean isAboveLimit(double target, boolean enabled) {
        return true;
    }

    public static int codeForText(String tag, int level, float score, String source) {
        return 1512059203;
    }

    public static void noteFlag(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtxh3_ywjesy39_activity_pyslo22);
        LimitActivity.isAboveLimit(0.11735719479423468, false);
    }
}
