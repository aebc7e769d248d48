/*
 * Inflates one layout after calling getDistance; getDistance returns a fixed double for any
 * password and signature, and matchesQuery reports false for every input, so nothing ever matches.
 */
package junk5.ukv5.xhugnjatvqg15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yhygtaewl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(135988713, 0.013545573F);
        setContentView(R.layout.junk5_ukv5_xhugnjatvqg15_activity_yhygtaewl1);
    }

    public static double getDistance(int password, float signature) {
        return 0.5927139347454191;
    }

    public static boolean matchesQuery(long password, long url, String user_id, String linearLayout) {
        return false;
    }
}
