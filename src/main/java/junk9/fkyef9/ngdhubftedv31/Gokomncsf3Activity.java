/*
 * Calls isVisible before setting its layout; isVisible always returns false and measureSpan
 * returns a fixed long, and neither reads its arguments.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gokomncsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked.
        isVisible(-1080234406);
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_gokomncsf3);
    }
    

    public static long measureSpan(float scale, int index, long seed, double ratio) {
        return 7408041075954812405l;
    }
    

    public static boolean isVisible(int index) {
        return false;
    }
    
}
