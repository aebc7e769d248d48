/*
 * Shows one screen. onCreate calls dispatchEvent, which has an empty body, before inflating the
 * layout. describeState returns a fixed string whatever its arguments.
 */
package junk5.dd1.wjdfrcldckj4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Bhkexfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1863583421, "vcgdk", 7166281766348226292L, -8348828009072840116L);
        setContentView(R.layout.junk5_dd1_wjdfrcldckj4_activity_bhkexfu2);
    }

    /**
     * Does nothing with its arguments, so a start greater than end, as in the call from onCreate,
     * has no effect.
     */
    public static void dispatchEvent(int type, String name, long start, long end) {
    }

    public static String describeState(double value, int code, boolean active, long timestamp) { return "sbkxleaha"; }


}
