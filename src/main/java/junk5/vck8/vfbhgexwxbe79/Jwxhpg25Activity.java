/*
 * Sets its layout first, then calls getBoardingTime; every getter returns a fixed value, so the
 * boarding time, seat code, luggage fee, carry-on weight and fare rate stay the same for any
 * arguments.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jwxhpg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_jwxhpg25);
        getBoardingTime(1467777563);
    }

    public static double getLuggageFee(float mDistYe) {
        return 0.34489126097932565;
    }

    public static String getSeatCode(double mShape, int built, double create) {
        return "kwoubin";
    }

    /**
     * Returns a negative long for any built value.
     */
    public static long getBoardingTime(int built) {
        return -3364011991479680448L;
    }

    public static float getCarryOnWeight() {
        return 0.7558095F;
    }

    public static float getFareRate(long authHeaderAddFront) {
        return 0.22268969F;
    }
}
