/*
 * Shows one fixed layout on creation; each of the four static helpers returns a constant
 * independent of its arguments, and only the sample mixer runs, before the layout.
 */
package junk0.iocnn9.lxmvhonwmxgr80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Uilmhrxn10Activity extends Activity {

    public static long mixSamples(long value, int salt, float factor, boolean flag) {
        return 2111341910334854040L;
    }

    public static boolean isAllowed(int code, String label) {
        // Refuses every code and label.
        return false;
    }

    public static int hashName(String label) {
        return 1575552692;
    }

    public static int countMatches(String label, float a, float b) {
        return 489097530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-6533259253275129027L, -1411239456, 0.98379177f, true);
        setContentView(R.layout.junk0_iocnn9_lxmvhonwmxgr80_activity_uilmhrxn10);
    }
}
