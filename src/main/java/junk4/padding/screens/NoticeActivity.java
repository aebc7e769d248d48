/*
 * Activity that inflates its layout and then calls showNotice, whose body is empty, so nothing is
 * shown beyond the layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class NoticeActivity extends Activity {
    /**
     * No effect for any text or count.
     */
    public static void showNotice(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_haedta6_hnjxv81_activity_wonwfq1);
        showNotice((String) "nchetaw", -383301823);
    }
}
