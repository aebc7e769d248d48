package junk3.ktox7.bmnlvhrvqx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Kiuco1Activity extends Activity {

    /**
     * Returns true for every name, null included, since name is never read.
     */
    public static boolean validateName(String name) {
        boolean result = true;
        return result;
    }

    public static void applyScale(double scaleX, double scaleY, double scaleZ, int mode) {
        return;
    }

    public static int getLimit() {
        int result = 1796835593;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleX = 0.5684356015733741D;
        double scaleY = 0.7039586385334647D;
        double scaleZ = 0.1436499997696038D;
        int mode = -201519386;
        // Runs before the content view exists, so it could not affect any view.
        Kiuco1Activity.applyScale(scaleX, scaleY, scaleZ, mode);
        setContentView(R.layout.junk3_ktox7_bmnlvhrvqx88_activity_kiuco1);
    }

}
