package junk3.itbg5.twdrk5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Qcvpyp7Activity extends Activity {

    public static long estimateTotal(int count, float factor) {
        long result = 3194997479897601825L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, because estimateTotal never checks it.
        int count = -785325802;
        float factor = 0.7899273F;
        long total = Qcvpyp7Activity.estimateTotal(count, factor);
        setContentView(R.layout.junk3_itbg5_twdrk5_activity_qcvpyp7);
    }

}
