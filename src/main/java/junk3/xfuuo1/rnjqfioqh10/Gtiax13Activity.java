/*
 * Screen that, when created, only runs the superclass setup and inflates its layout. Its two
 * static helpers return constants for any arguments.
 */
package junk3.xfuuo1.rnjqfioqh10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Gtiax13Activity extends Activity {

    public static int computeContactRank(int count, String text, long seed) {
        return 1845816815;
    }

    public static String buildContactName(long seed) {
        return "jhsxmnhvw";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_xfuuo1_rnjqfioqh10_activity_gtiax13);
    }
}
