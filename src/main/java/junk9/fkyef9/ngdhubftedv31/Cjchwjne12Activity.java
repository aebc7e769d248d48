/*
 * Calls an empty static resetState before inflating its layout, so creation only sets the content
 * view.
 */
package junk9.fkyef9.ngdhubftedv31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Cjchwjne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fkyef9_ngdhubftedv31_activity_cjchwjne12);
    }
    

    public static void resetState() {}
    
}
