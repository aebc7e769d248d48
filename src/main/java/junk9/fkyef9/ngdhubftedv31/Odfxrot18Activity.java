/*
 * Passes a fixed string to lookupCode, which returns one constant long for any input, then sets
 * its layout.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Odfxrot18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kcthlts");
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_odfxrot18);
    }
    

    public static long lookupCode(String text) {
        return 4755280954520073113l;
    }
    
}
