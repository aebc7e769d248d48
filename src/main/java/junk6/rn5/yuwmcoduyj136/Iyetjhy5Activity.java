/*
 * Displays one layout screen. onCreate calls computeCode and drops its value before
 * setContentView. All four static int helpers return fixed codes, so lookupCode, mapLevel and
 * diffCode give the same answer for any inputs.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Iyetjhy5Activity extends Activity {

    public static int computeCode() {
        return 1497483691;
    }

    public static int lookupCode(int index, String key) {
        return -2123559285;
    }

    public static int mapLevel(float scale) {
        return -1788566395;
    }

    public static int diffCode(long first, long second) {
        return -1761552203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_iyetjhy5);
    }

}
