package junk3.ktox7.bmnlvhrvqx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uyfdw4Activity extends Activity {

    /**
     * Returns the same negative int for every id.
     */
    public static int mapIndex(int id) {
        int result = -2043426245;
        return result;
    }

    public static void trackProgress(float value, double x, double y, double z) {
        return;
    }

    public static String buildPath(int count, float factor, long time, double weight) {
        String result = "naf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int salt = -580097616;
        int key = Uyfdw4Activity.mapIndex(salt);
        setContentView(R.layout.junk3_ktox7_bmnlvhrvqx88_activity_uyfdw4);
    }

}
