/*
 * Declares a consent contract: loadConsent and requestPermission report a status code through
 * ResultListener, whose three constants name the codes; other methods show dialogs and notices,
 * reset state, apply and query consent, and save a record.
 */
package app.consent;

import android.app.Activity;
import android.content.Context;

public interface ConsentManager {
    interface ResultListener {
        int STATE_NONE = 0;
        int STATE_GRANTED = 1;
        int STATE_DENIED = 2;
        void onResult(int status);
    }

    void loadConsent(Context context, ResultListener listener);
    boolean isInitialized();
    void openDialog(Activity activity, String message);
    void reset();
    boolean applyConsent(boolean status);
    void requestPermission(Activity activity, String permission, ResultListener listener);
    void showNotice(Activity activity, String message, boolean isHardRestart);
    boolean isEnabled();
    boolean hasConsent();
    void saveRecord(boolean value, String key, String oaid);
}
