package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Carries tab commands to the main screen: any screen posts a tab name with {@link #putValue},
 * and every registered observer receives it on the main thread (at once when posted there,
 * otherwise through the main looper). A value is delivered only to the observers registered
 * when it is posted.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public interface Observer {
        void onChanged(String tabName);
    }

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        if (observer != null) {
            observers.add(observer);
        }
    }

    /**
     * Removes every observer.
     */
    public void removeObserver() {
        observers.clear();
    }

    public void putValue(String tabName) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(tabName);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> dispatch(tabName));
        }
    }

    private void dispatch(String tabName) {
        for (Observer observer : observers) {
            observer.onChanged(tabName);
        }
    }
}
