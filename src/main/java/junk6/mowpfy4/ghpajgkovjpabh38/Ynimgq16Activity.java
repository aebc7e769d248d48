/*
 * Sets one fixed layout on creation, then calls matchesPair, which reports true for any two longs.
 */
package junk6.mowpfy4.ghpajgkovjpabh38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ynimgq16Activity extends Activity {
    public static boolean matchesPair(long left, long right) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mowpfy4_ghpajgkovjpabh38_activity_ynimgq16);
		// Runs after setContentView; the order does not matter because matchesPair reads nothing.
		matchesPair(6446621553078390901L,1308042966276187533L);
    }
}
