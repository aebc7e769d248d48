/*
 * onCreate inflates its layout before calling estimateShare, so the call runs once the content
 * view is set. Its result is discarded, and every helper here returns a constant regardless of
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class EstimateShareActivity extends Activity {

    public static long hashSpan(String suffix, double factor, long base, boolean enabled) {
        return 1256678989963434127L;
    }

    public static double estimateShare(long source, int factor) {
        return 0.39759786979968437;
    }

    public static double readRatio(boolean enabled) {
        return 0.6287703574692892;
    }

    /**
     * start and end are not compared or read; the slot count is the same for any range, including
     * start greater than end.
     */
    public static int countSlots(boolean enabled, float scale, int start, int end) {
        return 2011703568;
    }

    public static double deriveScore(int start, long baseline, long span) {
        return 0.9816810993939544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmlbxu1_ilhqtpb9_activity_tphytasll4);
        estimateShare(1167959623453805571L, 1540029531);
    }
}
