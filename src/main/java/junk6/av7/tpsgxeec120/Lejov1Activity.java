/*
 * Before setting the layout, calls encodeTag, which returns a fixed string without reading its
 * long or float argument; the result is dropped.
 */
package junk6.av7.tpsgxeec120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lejov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(7191985178410543407L,0.7447613F);
        setContentView(R.layout.junk6_av7_tpsgxeec120_activity_lejov1);
    }

    public static String encodeTag(long c,float u) {
        return "ahdaiejqsh";
    }

}
