/*
 * Binds a launch task to the floating manager so that each boolean result reaches onResultReady
 * together with that task; messages fall through to the interface's default handling.
 */
package app.floating;

import app.callback.ResultCallback;

/**
 * 将结果转交给 {@link FloatingWindowManager}
 */
public final class ShowResultCallback implements ResultCallback {

    public final FloatingWindowManager manager;
    public final LaunchTask task;

    public ShowResultCallback(FloatingWindowManager manager, LaunchTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public final void onResult(boolean result) {
        manager.onResultReady(task, result);
    }

    @Override
    public void onMessage(String message) {
        ResultCallback.super.onMessage(message);
    }
}
