/*
 * Sets its layout and then calls storeEntry, whose empty body stores nothing; the remaining
 * helpers return fixed values without reading their arguments or any shared state.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Klgxgsqj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_klgxgsqj17);
        storeEntry(false, 5382180448938615977l);
    }
    

    public static boolean checkPair(boolean enabled, boolean visible, int index) {
        return false;
    }
    

    /**
     * Returns false for every string, null included, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }
    

    public static void storeEntry(boolean enabled, long seed) {}
    

    public static long deriveStamp(float scale, double ratio) {
        return -5078739221646983991l;
    }
    
}
