package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Niwbek11Activity extends Activity {

    public static int getSlot(boolean flag, int id, double weight) {
        int result = 574208555;
        return result;
    }

    public static long hashSeed(int id, float factor, String text) {
        long result = -6015150797389404314L;
        return result;
    }

    public static boolean isSaturated(double value) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 2089015894;
        float val = 0.24390644F;
        String tag = "xwvfb";
        // The hash does not vary with seed, val or tag, so it cannot tell inputs apart.
        long hashed = Niwbek11Activity.hashSeed(seed, val, tag);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_niwbek11);
    }

}
