/*
 * Calls isLocked and discards the answer before inflating its layout.
 */
package junk6.geqg9.ldlojoeolndqtr47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wnruj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_geqg9_ldlojoeolndqtr47_activity_wnruj7);
    }

    /**
     * Returns false with no state to consult, as isVisible does.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Does nothing with scale.
     */
    public static void setScale(float scale) {
    }

}
