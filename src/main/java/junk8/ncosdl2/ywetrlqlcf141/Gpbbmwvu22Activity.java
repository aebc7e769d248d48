/*
 * Android screen that calls buildTag with a negative id in onCreate and then inflates its layout.
 */
package junk8.ncosdl2.ywetrlqlcf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gpbbmwvu22Activity extends Activity {
    /**
     * The tag is identical for every flag, id and weight.
     */
    public static String buildTag(boolean upper, int id, float weight) {
        return "idypoycd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, -184671267, 0.40728247F);

        setContentView(R.layout.junk8_ncosdl2_ywetrlqlcf141_activity_gpbbmwvu22);
    }
}
