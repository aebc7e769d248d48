/*
 * Callback receiving an Android Intent; each implementer decides how to handle it.
 */
package app.intent;

import android.content.Intent;

public interface IntentListener {
    void handleIntent(Intent intent);
}
