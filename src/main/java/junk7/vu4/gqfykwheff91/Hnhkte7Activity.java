/*
 * Sets a fixed layout, then calls a static method that returns one constant negative long and
 * drops it. Nothing else happens on creation.
 */
package junk7.vu4.gqfykwheff91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Hnhkte7Activity extends Activity {

    public static long getRefreshInterval() {
        return -1726604970020607513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vu4_gqfykwheff91_activity_hnhkte7);

        getRefreshInterval();
    }
}
