/*
 * Sets its layout and then calls getSeatId; the getters return constants regardless of input,
 * isUpgradeAvailable is always false, and selectSeat has an empty body, so selecting a seat does
 * not change what getSeatId returns.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kxyagj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_kxyagj23);
        getSeatId(978708575, -2287255122131635850L, 519866141);
    }

    public static boolean isUpgradeAvailable(boolean tempId, double x) {
        return false;
    }

    public static float getSeatPrice() {
        return 0.6643928F;
    }

    /**
     * The three arguments do not affect the stop count.
     */
    public static int getStopCount(float mDistYe, float mDistXe, int mMargin) {
        return 1882805250;
    }

    public static long getSeatId(int mDistXe, long mSmirk, int mDistYe) {
        return -3927821384724953906L;
    }

    public static void selectSeat(int mDistXe, double mSmirk) {
    }
}
