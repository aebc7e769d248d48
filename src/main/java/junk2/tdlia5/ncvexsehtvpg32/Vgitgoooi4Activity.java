package junk2.tdlia5.ncvexsehtvpg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vgitgoooi4Activity extends Activity {
    /**
     * Both arguments are ignored; the result is constant.
     */
    public static double getRefund(long j, boolean z) {
        return 0.030718450479624626d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned amount is discarded.
        getRefund(2978919237265478349L, false);
        setContentView(R.layout.junk2_tdlia5_ncvexsehtvpg32_activity_vgitgoooi4);
    }
}
