/*
 * Sets the layout, then calls scoreMatch with fixed strings, a flag and a long; the call returns a
 * constant float that onCreate discards.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jhbfnniif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_jhbfnniif18);
        scoreMatch("liyvtrjasl","eueudlir",false,-2722066509783017850L);
    }

    public static float scoreMatch(String m,String h,boolean t,long f) {
        return 0.22273356F;
    }

}
