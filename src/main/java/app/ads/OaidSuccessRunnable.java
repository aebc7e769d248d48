/*
 * Carries the OAID from a successful lookup and, once run on the main thread, passes it unchanged
 * to the listener if one was given.
 */
package app.ads;

class OaidSuccessRunnable implements Runnable {

    private final OaidCallback callback;
    private final String result;

    OaidSuccessRunnable(OaidCallback callback, String result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        if (callback.listener != null) {
            callback.listener.onResult(result);
        }
    }

}
