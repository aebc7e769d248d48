/*
 * Sets a fixed layout on creation after calling a static helper with an empty body; checkAccess
 * returns false for any id and token.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eahnmattb18Activity extends Activity {

    public static void prepare() {}

    public static boolean checkAccess(long id, String token) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_eahnmattb18);

    }

}
