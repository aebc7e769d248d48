/*
 * Inflates one layout on creation after calling checkLimit. The helpers return fixed values
 * whatever they are given: checkLimit rejects every amount, countItems yields one negative count,
 * and sumPrices returns one double regardless of tax, currency, rounding or region.
 */
package junk7.nuyuod9.iwvnofooadxtp74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Ipfkus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result gates nothing; setContentView runs next either way.
        checkLimit(-8848432612292802960l);
        setContentView(R.layout.junk7_nuyuod9_iwvnofooadxtp74_activity_ipfkus8);
    }

    public static int countItems(String category, boolean includeHidden, long since, String filter) {
        return -1975571469;
    }

    public static boolean checkLimit(long amount) {
        return false;
    }

    public static double sumPrices(boolean includeTax, String currency, boolean rounded, String region) {
        return 0.3012969702148903d;
    }
}
