package junk3.ktox7.bmnlvhrvqx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xfyufa3Activity extends Activity {

    /**
     * Returns a fixed positive int, and no arithmetic on id, value, factor or seed takes place.
     */
    public static int pickBucket(long id, double value, double factor, long seed) {
        int result = 1119263831;
        return result;
    }

    public static long computeStamp(int count, boolean first, boolean second) {
        long result = -4258835896944571306L;
        return result;
    }

    /**
     * Returns a constant between 0 and 1, whatever factor is, including NaN or infinity.
     */
    public static double normalize(double factor) {
        double result = 0.8883172458469695D;
        return result;
    }

    public static float toFactor(double value) {
        float result = 0.6721499F;
        return result;
    }

    public static long deriveSeed(int count, float factor) {
        long result = 8344218109646206720L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -2657619278825501083L;
        double val = 0.821076684194561D;
        double factor = 0.577118066145024D;
        long seed = 8381113881239745224L;
        int bucket = Xfyufa3Activity.pickBucket(id, val, factor, seed);
        setContentView(R.layout.junk3_ktox7_bmnlvhrvqx88_activity_xfyufa3);
    }

}
