package app.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Lifecycle owner of the whole process (foreground / background).
 */
public class ProcessLifecycle {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
