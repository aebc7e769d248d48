/*
 * Activity that calls deriveId with a literal seed and shift, drops the result, then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class DeriveIdActivity extends Activity {
    /**
     * The same long comes back for every seed and shift, so the shift has no effect.
     */
    public static long deriveId(long seed, int shift) {
        return 183201514104040553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId((long) -4310356116115079354L, (int) -345326994);
        setContentView(R.layout.junk4_gydkj2_tigmcvagockty139_activity_frrfyonmp4);
    }
}
