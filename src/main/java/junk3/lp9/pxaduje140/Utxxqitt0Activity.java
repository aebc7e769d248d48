package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Utxxqitt0Activity extends Activity {

    public static void setFlag(boolean value) {
        return;
    }

    public static double getWeight(boolean flag) {
        double result = 0.5587607956494495D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        // No state changes here, so getWeight gives the same result afterwards.
        Utxxqitt0Activity.setFlag(flag);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_utxxqitt0);
    }

}
