/*
 * Shows one layout after calling showCheckinPrompt, whose body is empty, so no prompt appears;
 * getBoardingProbability and getRefundRate return fixed doubles, the latter ignoring both of its
 * arguments.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Nhurpbe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but since the method does nothing the order has no
        // effect.
        showCheckinPrompt(false, "ipsohqsj", 0.9479641F, true);
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_nhurpbe18);
    }

    public static double getBoardingProbability() {
        return 0.05366534721473082;
    }

    public static double getRefundRate(double mDistXe, int solarizedPageFlags) {
        return 0.4633963845746114;
    }

    public static void showCheckinPrompt(boolean animating, String animating1, float mDistYe, boolean origXDist) {
    }
}
