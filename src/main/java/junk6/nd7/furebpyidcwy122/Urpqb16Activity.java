/*
 * Sets one fixed layout at creation; its only helper, priority, returns a constant int and is not
 * called here.
 */
package junk6.nd7.furebpyidcwy122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Urpqb16Activity extends Activity {
    public static int priority() {
        return -798235985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nd7_furebpyidcwy122_activity_urpqb16);
    }
}
