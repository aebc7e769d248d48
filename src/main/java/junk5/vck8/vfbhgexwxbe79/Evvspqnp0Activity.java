/*
 * Shows one layout after calling getPriceCents, which returns the same positive long for any
 * offset, id or string passed, so no price is computed from input.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Evvspqnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriceCents(0.30088925F, 1607504412313394349L, "uheubwrpa");
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_evvspqnp0);
    }

    public static long getPriceCents(float offset, long tempId, String before) {
        return 8686654533190842421L;
    }
}
