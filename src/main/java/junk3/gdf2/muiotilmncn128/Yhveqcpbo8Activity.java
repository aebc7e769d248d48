/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed string for
 * any title.
 */
package junk3.gdf2.muiotilmncn128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Yhveqcpbo8Activity extends Activity {

    public static void logNote(String message, String category, boolean value, float limit) {
    }

    /**
     * The title is not read, so a null or empty title gives the same result as any other.
     */
    public static String encodeTitle(String title) {
        return "gnmgwgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTitle("ydnmyqcua");
        setContentView(R.layout.junk3_gdf2_muiotilmncn128_activity_yhveqcpbo8);
    }
}
