package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values that pages hand back to the app under a key. {@link #fetch} answers at once when the value
 * is there, else as soon as {@link #put} brings it; answers run on the main thread.
 */
public class FileCache {

    public interface Callback {
        void onResult(String result);
    }

    public interface RequestCallback extends Callback {
    }

    private static final FileCache INSTANCE = new FileCache();

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, List<Callback>> waiting = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static FileCache getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, Callback callback) {
        if (key == null || callback == null) {
            return;
        }
        String value;
        synchronized (this) {
            if (!values.containsKey(key)) {
                List<Callback> list = waiting.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    waiting.put(key, list);
                }
                list.add(callback);
                return;
            }
            value = values.get(key);
        }
        deliver(callback, value);
    }

    public void put(String key, String value) {
        if (key == null) {
            return;
        }
        List<Callback> list;
        synchronized (this) {
            values.put(key, value);
            list = waiting.remove(key);
        }
        if (list != null) {
            for (Callback callback : list) {
                deliver(callback, value);
            }
        }
    }

    /**
     * Forgets the value and the callbacks still waiting for it.
     */
    public synchronized void remove(String key) {
        values.remove(key);
        waiting.remove(key);
    }

    /**
     * Forgets the value.
     */
    public synchronized void delete(String key) {
        values.remove(key);
    }

    private void deliver(Callback callback, String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(value);
        } else {
            mainHandler.post(() -> callback.onResult(value));
        }
    }
}
