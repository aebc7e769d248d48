/*
 * Inflates its layout and then calls nextCount, which returns the same int on every call because
 * no counter is kept.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jobllqgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_jobllqgi7);
        nextCount();
    }
    

    public static int selectIndex(int index, String text, String otherText) {
        return -1914702650;
    }
    

    /**
     * Empty body; both flags are ignored.
     */
    public static void applyFlags(boolean enabled, boolean visible) {}
    

    public static int nextCount() {
        return 1996805723;
    }
    
}
