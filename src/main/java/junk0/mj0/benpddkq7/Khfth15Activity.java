/*
 * Activity that calls getCategory with three negative ints before setting its content view;
 * getCategory, getRank and getIndex return constants for any input, and the returned category is
 * not stored.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Khfth15Activity extends Activity {

    public static int getRank(double score, long id) {
        return 421276592;
    }

    public static int getIndex(String key, boolean ignoreCase) {
        return -521733839;
    }

    public static String getCategory(int first, int second, int third) {
        return "gnndgu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCategory(-938704369, -146325003, -2013319707);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_khfth15);

    }
}
