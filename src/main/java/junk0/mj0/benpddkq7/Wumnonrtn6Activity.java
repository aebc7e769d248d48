/*
 * Activity that calls isAuthorized before setting its content view; isAuthorized returns false for
 * any level, name or time range, and the answer does not stop setContentView from running.
 */
package junk0.mj0.benpddkq7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wumnonrtn6Activity extends Activity {

    public static boolean isAuthorized(int level, String name, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAuthorized(1845646772, "aautiohdj", -5668372007836386008L, 976078737315219754L);
        setContentView(R.layout.junk0_mj0_benpddkq7_activity_wumnonrtn6);

    }


}
