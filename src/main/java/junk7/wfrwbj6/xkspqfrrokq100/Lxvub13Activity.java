package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Lxvub13Activity extends Activity {
    /**
     * Returns 0.9971222f for any key and ratio; a null key causes no exception because it is never
     * read.
     */
    public static float weighLabel(String key, double ratio) {
        return 0.9971222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("utkbrqd", 0.12020758779732432);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_lxvub13);
    }
}
