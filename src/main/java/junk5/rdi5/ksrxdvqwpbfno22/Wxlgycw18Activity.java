/*
 * After inflating its layout, the activity checks a name with isValidName, which accepts every
 * string, null included, and whose result is not kept.
 */
package junk5.rdi5.ksrxdvqwpbfno22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Wxlgycw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdi5_ksrxdvqwpbfno22_activity_wxlgycw18);
        isValidName("upblyqrc");
    }
    public static boolean isValidName(String EpsilonTensor) { return true; }
}
