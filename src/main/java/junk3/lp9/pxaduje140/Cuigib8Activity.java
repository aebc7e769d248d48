package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cuigib8Activity extends Activity {

    public static void logStep(int seed) {
        return;
    }

    public static float scoreItem(int seed, int count) {
        float result = 0.8811653F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_cuigib8);
        int seed = -1717836131;
        int count = 760463032;
        // Runs after setContentView, yet the score does not reach any view.
        float score = Cuigib8Activity.scoreItem(seed, count);
    }

}
