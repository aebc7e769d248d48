package user;

import java.util.HashMap;
import java.util.Map;

import ad.AdCallback;

/**
 * Keeps the callback of a reward dialog under the action it was opened with, until the dialog
 * answers.
 */
public class UserManager {

    private static final Map<String, AdCallback> callbacks = new HashMap<>();

    public static synchronized void saveCallback(String action, AdCallback callback) {
        if (action == null) {
            return;
        }
        if (callback == null) {
            callbacks.remove(action);
        } else {
            callbacks.put(action, callback);
        }
    }

    /**
     * Hands the result to the callback saved under the action; each saved callback answers once.
     */
    public static void notifyResult(String action, String result) {
        AdCallback callback;
        synchronized (UserManager.class) {
            callback = action == null ? null : callbacks.remove(action);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
