/*
 * Passes a literal count to an empty method, then sets the layout when created.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptCount(229405394);
        setContentView(R.layout.junk2_tyimx2_tpdrlhxvfgvmo78_activity_kyjrxfaj8);
    }

    /**
     * The body is empty; count is neither checked nor stored, so zero or negative values are
     * accepted too.
     */
    public static void acceptCount(int count) {
    }
}
