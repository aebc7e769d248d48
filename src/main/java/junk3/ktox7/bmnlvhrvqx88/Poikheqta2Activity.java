package junk3.ktox7.bmnlvhrvqx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Poikheqta2Activity extends Activity {

    public static boolean checkRange(int value, double ratio) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 958712468;
        double ratio = 0.10562435797766334D;
        // valid is always true here, so no path depends on the range check.
        boolean valid = Poikheqta2Activity.checkRange(value, ratio);
        setContentView(R.layout.junk3_ktox7_bmnlvhrvqx88_activity_poikheqta2);
    }

}
