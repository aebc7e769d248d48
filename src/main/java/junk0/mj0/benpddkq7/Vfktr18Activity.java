/*
 * Activity that calls getWeightedSum before setting its content view; the method returns one fixed
 * double rather than any combination of its inputs, and the result is discarded.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Vfktr18Activity extends Activity {

    public static double getWeightedSum(double weight, long first, String key, long second) {
        return 0.420419331014521;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWeightedSum(0.48745897503157165, -3205477307104325372L, "gplsrtvfe", 2998732687091427777L);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_vfktr18);

    }
}
