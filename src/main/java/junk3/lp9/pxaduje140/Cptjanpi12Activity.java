package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cptjanpi12Activity extends Activity {

    /**
     * Flipping flag or enabled does not change the returned mode.
     */
    public static int resolveMode(String text, boolean flag, boolean enabled, int seed) {
        int result = -184559404;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "yalny";
        boolean flag = false;
        boolean enabled = true;
        int id = -1881689465;
        int mode = Cptjanpi12Activity.resolveMode(label, flag, enabled, id);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_cptjanpi12);
    }

}
