/*
 * Shows a search screen after a history-clearing helper runs before the layout is set. Its static
 * helpers keep no state: the void ones have empty bodies, and the count and rank methods return
 * constants.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class SearchActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSearchHistory();
        setContentView(R.layout.junk1_ukvx1_avpfp93_activity_dgnesgxcq18);
    }

    public static void highlightSearchTerm(String marker, int scope, int weight) {

    }
    /**
     * Empty, so calling it during creation clears nothing.
     */
    public static void clearSearchHistory() {

    }
    /**
     * Returns the same negative long on every call.
     */
    public static long searchResultCount() {
        return -4128373878732863940L;
    }
    /**
     * Gives one fixed float whether filtered is true or false.
     */
    public static float rankSearchResult(int weight, float threshold, boolean filtered) {
        return 0.10672814f;
    }
}
