/*
 * Calls a scoring helper in onCreate and then sets the content view. Each of the three static
 * helpers returns a fixed string or double.
 */
package junk6.jia2.lgvtqyuevk143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Euclnrty4Activity extends Activity {
    public static String formatTag(boolean active, boolean useFallback, boolean fallbackOn) {
        return "nkakfa";
    }

    /**
     * The id and title do not influence the score, so every call yields the same value.
     */
    public static double scoreOf(long id, String title) {
        return 0.6221973141289866;
    }

    public static double readAmount() {
        return 0.37431368291033573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The score is computed and dropped before the layout exists.
                scoreOf(5996960956459363832L, "ypgr");
        setContentView(R.layout.junk6_jia2_lgvtqyuevk143_activity_euclnrty4);
    }
}
