/*
 * Shows a fixed layout on creation after calling applyDelta, which ignores its float argument and
 * returns at once.
 */
package junk2.wgaml8.byyymbugomb28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ynary2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.25955778F);

        setContentView(R.layout.junk2_wgaml8_byyymbugomb28_activity_ynary2);
    }

    public static void applyDelta(float offset) {
        return;
    }
}
