/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed float for
 * any inputs.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nshlg11Activity extends Activity {

    /**
     * The category string is never read, so a null category is accepted.
     */
    public static float mixLevel(float base, long index, String category, float ratio) {
        return 0.92408013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.805238F, 2270478394274003964L, "nhjvrw", 0.14357215F);
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_nshlg11);
    }
}
