/*
 * Screen that runs isValidEntry on a literal string and then inflates its layout.
 */
package junk3.wk3.urqdcuh96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Dwpkkcua6Activity extends Activity {

    /**
     * Yields true for every input, null included, since the text is never read.
     */
    public static boolean isValidEntry(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidEntry("yvkhc");
        setContentView(R.layout.junk3_wk3_urqdcuh96_activity_dwpkkcua6);
    }
}
