/*
 * Reports success, or failure with an error code and message.
 */
package app.ads3;

public interface AdError2 {

    void onSuccess();

    void onError(int code, String message);

}
