/*
 * Shows one layout after calling isValid with fixed arguments; isValid answers false and isAllowed
 * true for any input, applyOffsets does nothing, and the getters return fixed numbers.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ofwfauhxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1200905741, "atrvwe", 0.34489805F);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_ofwfauhxm2);
    }

    public static void applyOffsets(int distance, int alertMethod, float mListeners, int max) {
    }

    public static float getMargin() {
        return 0.3536948F;
    }

    /**
     * None of the four arguments affect the version returned; it is always the same negative long.
     */
    public static long getVersion(double signature, String command, long clientId, String token) {
        return -3064964963578860455L;
    }

    public static boolean isValid(int ssl, String code, float serverTimeOffset) {
        return false;
    }

    public static boolean isAllowed(boolean protocol, float apiSecret) {
        return true;
    }
}
