/*
 * Sets its layout on creation and then calls hasContact. Both contact checks answer false for
 * every name, contact id and pinned flag, so no contact is found or marked as a favorite.
 */
package junk7.oulqkc2.nggcwm67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Eighqik24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oulqkc2_nggcwm67_activity_eighqik24);
        hasContact("hiie", 7394739264206816385l);
    }

    public static boolean hasContact(String name, long contactId) {
        return false;
    }

    public static boolean isFavorite(long contactId, boolean pinned) {
        return false;
    }
}
