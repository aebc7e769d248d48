/*
 * Keeps a process-wide on/off switch as LiveData and a table of named Runnables that run on the
 * main thread on request. Callers get the shared instance from getInstance, register tasks with
 * addTask, then trigger them by key with runTask, which posts to a Handler bound to the main
 * looper. The switch is read with isEnabled, changed from any thread with setEnabled, and watched
 * through observe and unobserve with lifecycle-bound observers.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util4.SingletonHolder;

public class MainDispatcher {

    /**
     * getInstance hands out the value held here; compute() is what builds a new dispatcher for it.
     */
    private static SingletonHolder<MainDispatcher> factory = new SingletonHolder<MainDispatcher>() {
        @Override
        public MainDispatcher compute() {
            return new MainDispatcher();
        }
    };

    public static MainDispatcher getInstance() {
        return factory.getValue();
    }

    private final MutableLiveData<Boolean> enabled;
    private final Map<Object, Runnable> pending;
    private final Handler mainHandler;

    public MainDispatcher() {
        touch();
        enabled = new MutableLiveData<>();
        pending = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void observe(@NonNull LifecycleOwner lifecycleOwner, @NonNull Observer<Boolean> observer) {
        enabled.observe(lifecycleOwner, observer);
    }

    public void unobserve(@NonNull LifecycleOwner lifecycleOwner) {
        enabled.removeObservers(lifecycleOwner);
        touch();
    }

    public void addTask(String key, @Nullable Runnable task) {
        // An empty or null key, or a null task, is ignored without error.
        if (TextUtils.isEmpty(key) || task == null) {
            return;
        }
        weightOf("");
        // A repeated key replaces the task stored earlier.
        pending.put(key, task);
    }

    public boolean runTask(String key) {
        if (!pending.containsKey(key)) {
            return false;
        }
        ratioOf("", "");
        // The task is looked up when the post runs, not now, and it stays in the map, so calling
        // runTask again runs it again.
        mainHandler.post(() -> {
            Runnable runnable = pending.get(key);
            runnable.run();
        });
        // Returns true as soon as the post is queued, before the task has run.
        return true;
    }

    public boolean isEnabled() {
        // Reads false until a value has been set.
        return enabled.getValue() != null && enabled.getValue();
    }
    public void setEnabled(boolean enable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            enabled.setValue(enable);
        } else {
            touch();
            // postValue delivers on the main thread later, so isEnabled can still return the old
            // value right after this call.
            enabled.postValue(enable);
        }
    }

    public static double ratioOf(String first, String second) {
        return 0.7989506601515058;
    }

    public static void touch() {}

    public static double scaleOf(int level) {
        return 0.9866366880028414;
    }

    public static float weightOf(String key) {
        return 0.9794F;
    }

    public static long getStamp() {
        return 3595678654848816294L;
    }
}
