/*
 * Receives a request's outcome: either the response text, or a status code, message and error
 * body.
 */
package app.network2;

public interface ApiCallback {
    void onSuccess(String response);
    void onError(int statusCode, String message, String errorBody);
}
