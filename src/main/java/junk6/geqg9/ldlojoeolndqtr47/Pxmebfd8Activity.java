/*
 * Calls isActive and drops its result, then inflates its layout.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Pxmebfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_pxmebfd8);
    }

    /**
     * Always true; no state stands behind the answer.
     */
    public static boolean isActive() {
        return true;
    }

}
