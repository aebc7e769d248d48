/*
 * Shows one layout after calling getBaseFare; all five static helpers return constants, so fares,
 * baggage weight and seat pitch ignore their inputs and isAisleSeat answers true for every seat.
 */
package junk5.vck8.vfbhgexwxbe79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ixwfjki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseFare();
        setContentView(R.layout.junk5_vck8_vfbhgexwxbe79_activity_ixwfjki13);
    }

    public static double getBaseFare() {
        return 0.8502788287465803;
    }

    public static float getBaggageWeight() {
        return 0.601892F;
    }

    public static float getSeatPitch(long mDistYe, int mIcon, boolean active, boolean api_level) {
        return 0.18591136F;
    }

    public static boolean isAisleSeat(long mDistYe, float mBearing) {
        return true;
    }

    /**
     * The discount argument does not lower the returned fare; the result is fixed.
     */
    public static double getLegFare(float mDistYe, boolean starHead, double discount, float precisionLockError) {
        return 0.6225576400230609;
    }
}
