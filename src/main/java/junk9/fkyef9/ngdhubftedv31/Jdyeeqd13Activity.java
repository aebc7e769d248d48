/*
 * Calls mixSalt, then inflates its layout; its four static helpers return fixed values or do
 * nothing, with no shared state, so each call is independent of the others.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jdyeeqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(6658829462083144960l);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_jdyeeqd13);
    }
    

    public static double parseRate(String text) {
        return 0.018635586991449737;
    }
    

    /**
     * Empty body: calling it has no effect.
     */
    public static void refreshList() {}
    

    public static long hashLabel(String text, boolean enabled) {
        return -3076571187343458346l;
    }
    

    public static long mixSalt(long seed) {
        return -2044335672888574776l;
    }
    
}
