/*
 * Receives a verification outcome and decides whether a finished scene restarts or cancels.
 */
package app.auth;

public interface AuthCallback {

    void onSuccess(String authCode);

    void onError(String errorMsg);

    void onFallback(String reason);

    boolean onCancel();

    boolean shouldRestart();
}
