/*
 * Posted after a failed lookup; on the main thread it reports the provider's current cachedOaid to
 * the listener, skipping a null listener.
 */
package app.ads;

class OaidErrorRunnable implements Runnable {

    private final OaidCallback callback;

    OaidErrorRunnable(OaidCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback.listener != null) {
            callback.listener.onResult(callback.provider.getCachedOaid());
        }
    }

}
