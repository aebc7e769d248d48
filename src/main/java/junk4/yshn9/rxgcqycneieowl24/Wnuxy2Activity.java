/*
 * An Android screen that calls an empty static method and then inflates its layout when created.
 */
package junk4.yshn9.rxgcqycneieowl24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wnuxy2Activity extends Activity {
    public static void resetView() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetView has an empty body, so calling it before setContentView changes nothing on
        // screen.
        resetView();
        setContentView(R.layout.junk4_yshn9_rxgcqycneieowl24_activity_wnuxy2);
    }
}
