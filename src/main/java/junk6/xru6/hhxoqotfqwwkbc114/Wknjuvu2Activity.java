/*
 * Shows one Android screen: onCreate calls calcOffset, drops the constant it returns, then
 * inflates its layout. isValid and isReadyState return true for any argument, including null
 * strings, since they never read their parameters.
 */
package junk6.xru6.hhxoqotfqwwkbc114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wknjuvu2Activity extends Activity {
    public static boolean isValid(String threshold, float ratio) {
        return true;
    }

    public static double calcOffset(boolean weight, String count, int alpha, double offset) {
        return 0.9029688567876176;
    }

    public static boolean isReadyState(String ratio, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, "ogwohspmyv", -299481371, 0.9485398771492881);
        setContentView(R.layout.junk6_xru6_hhxoqotfqwwkbc114_activity_wknjuvu2);
    }
}
