/*
 * Displays one layout screen. Before inflating it, onCreate calls setFlag, whose body is empty, so
 * no field or shared state changes. getRatio and measureLevel return fixed constants and ignore
 * any arguments.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cenddeng10Activity extends Activity {

    public static double getRatio() {
        return 0.46154254882210066;
    }

    public static void setFlag(boolean flag, int index) {
    }

    public static float measureLevel(String name, double low, float scale, double high) {
        return 0.46617866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag( true, -1565947322);
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_cenddeng10);
    }

}
