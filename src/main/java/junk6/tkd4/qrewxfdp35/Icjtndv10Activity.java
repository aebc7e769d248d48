/*
 * Sets a fixed layout on creation and then calls logEntry, whose body is empty, so the call after
 * setContentView changes nothing; flushBatch likewise has no body.
 */
package junk6.tkd4.qrewxfdp35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytrip.happy.R;

public class Icjtndv10Activity extends Activity {

    public static void flushBatch(long id) {}

    public static void logEntry(String tag, float value, String message, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkd4_qrewxfdp35_activity_icjtndv10);

        logEntry("ywfawx", 0.29387408F, "tijcfumbb", 469235091);

    }

}
