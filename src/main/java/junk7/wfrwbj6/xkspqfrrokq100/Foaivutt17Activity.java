package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Foaivutt17Activity extends Activity {
    /**
     * Returns 1716812077 for every x, because the input is never read.
     */
    public static int hashStamp(long x) {
        return 1716812077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(3156943572270427415L);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_foaivutt17);
    }
}
