package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Mrkqveik18Activity extends Activity {

    public static long sumTotal(int seed, int value, double weight, long time) {
        long result = 4861184451957215594L;
        return result;
    }

    public static double mixValues(float factor, int count, double weight, boolean flag) {
        double result = 0.025821075940696714D;
        return result;
    }

    public static int countMatches(String text, float factor, boolean flag, long time) {
        int result = 2067990996;
        return result;
    }

    public static float sampleValue(int id, String label) {
        float result = 0.02664268F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.5371081F;
        int id = -169878310;
        double weight = 0.6295373925145001D;
        boolean flag = true;
        // The id is passed as the count parameter. mixValues ignores it, so the negative value has
        // no effect.
        double mixed = Mrkqveik18Activity.mixValues(factor, id, weight, flag);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_mrkqveik18);
    }

}
