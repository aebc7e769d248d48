/*
 * Keeps one-shot string callbacks by key. register stores a callback under a new non-empty key.
 * dispatch passes the value to that key's callback and then removes it. The map is a plain static
 * HashMap with no locking.
 */
package app.registry;

import java.util.HashMap;
import java.util.Map;

import ad.feed.StringCallback;

public class CallbackRegistry {

    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void dispatch(String key, String value) {
        if (android.text.TextUtils.isEmpty(key)) {
            return;
        }
        traceMark(0.9154729385656836, false, "");
        if (callbacks.containsKey(key)) {
            StringCallback cb = callbacks.get(key);
            cb.onMessage(value);
            // Removed after the call, so a later dispatch with the same key does nothing unless
            // the key is registered again.
            callbacks.remove(key);
        }
        traceMark(0.8771948792552103, false, "");
    }

    public static void register(String key, StringCallback callback) {
        // A register call with a key already present is ignored, so the first callback stays until
        // it is dispatched.
        if (android.text.TextUtils.isEmpty(key) || callback == null || callbacks.containsKey(key)) {
            return;
        }
        traceMark(0.7354030883462932, true, "");
        callbacks.put(key, callback);
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static int traceMark(double a, boolean b, String c) {return 1203691810;}
}
