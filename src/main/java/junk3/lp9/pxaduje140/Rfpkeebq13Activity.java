package junk3.lp9.pxaduje140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

/**
 * Activity that builds a name before showing its layout.
 */
public class Rfpkeebq13Activity extends Activity {

    /**
     * Returns the same name for every id.
     */
    public static String buildName(int id) {
        String result = "nqnmnniid";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 518109273;
        // The name is kept only in a local.
        String name = Rfpkeebq13Activity.buildName(id);
        setContentView(R.layout.junk3_lp9_pxaduje140_activity_rfpkeebq13);
    }

}
