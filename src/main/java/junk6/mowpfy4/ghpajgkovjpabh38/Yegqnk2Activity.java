/*
 * Sets one fixed layout on creation; its static helpers return constants regardless of input.
 * onCreate calls weightOf once before the layout is set.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yegqnk2Activity extends Activity {
    /**
     * Returns true for any token, including null or empty, because no parameter is read.
     */
    public static boolean checkToken(String token, double amount, int count) {
        return true;
    }
    public static double weightOf(float weight, boolean enabled) {
        return 0.5137491524598287;
    }
    public static float sampleLevel(String first, String second, String third, boolean enabled) {
        return 0.24940574f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightOf(0.13262177f,false);
        setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_yegqnk2);
    }
}
