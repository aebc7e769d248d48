/*
 * Shows one screen: onCreate passes fixed arguments to renderFrame, whose body is empty, then
 * inflates this activity's layout.
 */
package junk2.ndw9.gpobuqi147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gchhgwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderFrame(0.11878985f, 0.6408873346497537d, 0.14017544767624002d, 0.25678320863419113d);
        setContentView(R.layout.junk2_ndw9_gpobuqi147_activity_gchhgwl4);
    }

    /**
     * Does nothing for any alpha, position or scale, so calling it before the layout is set has no
     * effect.
     */
    public static void renderFrame(float alpha, double x, double y, double scale) {
    }
}
