/*
 * Calls isEligible and ignores its result before inflating a fixed layout. All three helpers
 * return constants that do not depend on their arguments.
 */
package junk9.jupsc9.lctjqysut27;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Getjijqef2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("ucus", -6435475737702275897L);
        setContentView(R.layout.junk9_jupsc9_lctjqysut27_activity_getjijqef2);
    }

    /**
     * Returns true for any text, including null, and for any value, so no caller can get a false
     * result.
     */
    public static boolean isEligible(String text, long value) {
        return true;
    }
    public static long hashKey(String text, long value) {
        return -8225811798373407548L;
    }
    public static int packIndex(double amount) {
        return 1330098512;
    }
}
