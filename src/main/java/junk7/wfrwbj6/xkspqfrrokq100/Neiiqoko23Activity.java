package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Neiiqoko23Activity extends Activity {
    /**
     * Returns 4300710476466669151L whether useWeights is true or false; delta, bias and scale are
     * not summed.
     */
    public static long sumWeights(boolean useWeights, double delta, float bias, double scale) {
        return 4300710476466669151L;
    }

    /**
     * The body is empty and there is no state to advance.
     */
    public static void tick() {
    }

    /**
     * Returns 0.8124035395261575 even when items is zero, since nothing is divided.
     */
    public static double averageDelay(long retries, long items, boolean degrade) {
        return 0.8124035395261575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(false, 0.8095989531962001, 0.047490478f, 0.6003753430967943);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_neiiqoko23);
    }
}
