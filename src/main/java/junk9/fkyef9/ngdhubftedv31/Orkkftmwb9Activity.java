/*
 * Calls the empty applyScale before inflating its layout; the parse and match helpers return fixed
 * results and never read their string arguments.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Orkkftmwb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.25636148f);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_orkkftmwb9);
    }
    

    /**
     * A null or malformed string cannot throw here, since nothing is parsed.
     */
    public static double parseAmount(String text) {
        return 0.136758608153983;
    }
    

    public static boolean matchPrefix(String text, int index) {
        return false;
    }
    

    public static int defaultCount() {
        return 3030298;
    }
    

    public static void applyScale(float scale) {}
    
}
