/*
 * Formats a rate before setting its layout and discards the resulting string. formatRate returns
 * one literal for any delta.
 */
package junk8.pt2.psfllmoqydlh11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Swcuaoeed18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would leave the screen unchanged, since the call has no effect.
        formatRate(0.29109025f);
        setContentView(R.layout.junk8_pt2_psfllmoqydlh11_activity_swcuaoeed18);
    }
    public static String formatRate(float delta){ return "ufvp"; }
}
