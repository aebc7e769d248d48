package app.callback;

/**
 * Result of an SDK step (init, login, a permission or consent step): {@link #onResult(boolean)}, told after any
 * {@link #onError(String)}.
 */
public interface ResultCallback {

    void onResult(boolean success);

    default void onError(String message) {
    }

    default void onMessage(String message) {
    }

    default void onData(String data) {
    }
}
