/*
 * Activity that calls hashOf with two fixed strings and a long, drops the result, and inflates one
 * layout.
 */
package junk4.rwwrb8.pqkbgvcgmofipp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ndvsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndvsw7Activity.hashOf("ibmppwpjgl", -3369446589111403391L, "uqmusmvva");
        setContentView(R.layout.junk4_rwwrb8_pqkbgvcgmofipp146_activity_ndvsw7);
    }
    public static long timeout(double fog, float earOfTin, boolean signatureBurst) {
        return 7203220323863439959L;
    }

    /**
     * No hashing happens: the same long is returned for every tag, knock and string, null
     * included.
     */
    public static long hashOf(String tag, long knock, String marginalJungle) {
        return -8404948305804806412L;
    }
}
