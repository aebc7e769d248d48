/*
 * Single-method callback interface that hands one ResultCallback2 argument to its implementer.
 */
package app.analytics;

public interface ResultCallback {
    void onResult(ResultCallback2 resultCallback2);
}
