package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Fbdcsgdds9Activity extends Activity {
    /**
     * Returns 0.4263721f for both true and false.
     */
    public static float weightForFlag(boolean flag) {
        return 0.4263721f;
    }

    /**
     * Returns 0.33278555f for any label, null included, since label is never dereferenced.
     */
    public static float measureLabel(String label) {
        return 0.33278555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_fbdcsgdds9);
    }
}
