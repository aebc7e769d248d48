/*
 * Activity that calls readCount, which yields the same negative int on every call, and then
 * inflates one fixed layout.
 */
package junk3.blix3.uqywmbdvkfo97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Jlasgx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_blix3_uqywmbdvkfo97_activity_jlasgx12);
    }
    public static int readCount() {
        return -1568034680;
    }

}
