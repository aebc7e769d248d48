/*
 * Activity that sets its content view and then calls matchesPattern, which returns false for any
 * input, pattern or tolerance; the result is unused.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Urfnrb4Activity extends Activity {

    public static boolean matchesPattern(String input, float tolerance, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_urfnrb4);
        matchesPattern("reht", 0.7920261f, "yjhaxi");

    }
}
