/*
 * Displays one layout screen. onCreate calls refreshState before setContentView and ignores the
 * returned int. No helper keeps state: updateLevel has an empty body, and refreshState, buildLabel
 * and hasPending each return a constant.
 */
package junk6.rn5.yuwmcoduyj136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Thgnxa17Activity extends Activity {

    public static void updateLevel(float level, boolean flag, double ratio) {
    }

    public static int refreshState() {
        return -2046845619;
    }

    public static String buildLabel(float scale, long start, double ratio, long end) {
        return "nuugtqxm";
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk6_rn5_yuwmcoduyj136_activity_thgnxa17);
    }

}
