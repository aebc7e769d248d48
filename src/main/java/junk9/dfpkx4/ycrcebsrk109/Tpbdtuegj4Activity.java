/*
 * Calls lastMessageTime before inflating its layout and discards the constant result.
 * formatMessage returns the same short string for any scale, date, bias or strength.
 */
package junk9.dfpkx4.ycrcebsrk109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Tpbdtuegj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMessageTime();
        setContentView(R.layout.junk9_dfpkx4_ycrcebsrk109_activity_tpbdtuegj4);
    }

    public static String formatMessage(double scale, String fromDate, double bias, long initialStrength) {
        return "ybqstntx";
    }

    public static long lastMessageTime() {
        return 8039296971238742053L;
    }
}
