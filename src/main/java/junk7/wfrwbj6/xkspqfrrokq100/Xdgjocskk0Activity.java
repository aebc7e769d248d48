package junk7.wfrwbj6.xkspqfrrokq100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Xdgjocskk0Activity extends Activity {
    /**
     * Returns "hxrvoj" for any seed, name, salt and weight, and accepts a null name.
     */
    public static String resolveAlias(long seed, String name, long salt, float weight) {
        return "hxrvoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlias(-95385992787913542L, "yjwwpjhues", -7278438475517437734L, 0.32260507f);
        setContentView(R.layout.junk7_wfrwbj6_xkspqfrrokq100_activity_xdgjocskk0);
    }
}
