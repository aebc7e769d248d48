/*
 * On creation, calls toNumber and then sets one layout; each helper is static, keeps no state, and
 * returns a constant or nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class NumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNumber(1685015851, "hjco", true, -3932745706086348123L);
        setContentView(R.layout.junk9_tdsa1_vdtwaygmeul127_activity_ysuhljd10);
    }

    public static String toText(String hex) {
        return "mok";
    }

    public static int toIndex(long step, long length, boolean enabled) {
        return -1058420505;
    }

    /**
     * A static overload of toString with four parameters; it does not override Object.toString().
     */
    public static void toString(boolean enabled, long factorA, double offset, double factorB) {
    }

    public static long toNumber(int unit, String text, boolean strict, long scale) {
        return 4406541601313262321L;
    }

}
