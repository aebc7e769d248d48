/*
 * Puts one fixed layout on screen when the activity starts, and has static helpers that each
 * return a constant whatever their arguments are. onCreate runs the platform setup first and then
 * sets the layout. After that it calls computeCode once and does not keep the result.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Rglekc9Activity extends Activity {
    /**
     * Ignores scale and returns the same float every time.
     */
    public static float readScale(int scale) {
        return 0.9748223f;
    }
    public static long timeoutMillis() {
        return -907467499876154394L;
    }
    public static boolean isEnabled(float threshold) {
        return false;
    }
    public static int computeCode(float ratio, double weight, int count, float offset) {
        return 2013972971;
    }
    public static double measureRatio(double amount, String name, String label, float scale) {
        return 0.06249951197067383;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_rglekc9);
		// computeCode ignores all four arguments, so any values here give the same int.
		computeCode(0.5930945f,0.9869494774031738 ,1247718244 ,0.25383323f);
    }
}
