/*
 * Static hooks around NetworkPlugin.ResponseCallback for reporting results and errors and for
 * reading messages. Each notify method has an empty body and does not call the callback. Both
 * message getters return null, and the ratio getters return fixed values whatever their arguments.
 */
package app.share;

import org.json.JSONObject;

public final class CallbackUtil {

    public static String getResultMessage(NetworkPlugin.ResponseCallback responseCallback) {
        return null;
    }

    public static double getDelayRatio(float offset, String label, double threshold) {
        return 0.2636266354597131;
    }

    public static void notifyFinish(NetworkPlugin.ResponseCallback responseCallback, boolean isSuccess) {
    }

    public static float getTimeoutRatio(boolean isEnabled) {
        return 0.39875072f;
    }

    public static void notifyResponse(NetworkPlugin.ResponseCallback responseCallback,
                                      JSONObject response) {
    }

    /**
     * Takes only a message, the same shape as the callback's deprecated onError(String).
     */
    @Deprecated
    public static void notifyErrorMessage(NetworkPlugin.ResponseCallback responseCallback,
                                          String message) {
    }

    public static void notifySuccess(NetworkPlugin.ResponseCallback responseCallback,
                                     JSONObject result) {
    }

    /**
     * Its arguments match ResponseCallback.onStatusError: a status code, a message and a JSON
     * detail object.
     */
    public static void notifyError(NetworkPlugin.ResponseCallback responseCallback, int code,
                                   String message, JSONObject errorDetail) {
    }

    /**
     * Takes the same status and message as the deprecated onError(int, String), without the detail
     * object that notifyError carries.
     */
    @Deprecated
    public static void notifyErrorCode(NetworkPlugin.ResponseCallback responseCallback,
                                       int statusCode, String message) {
    }

    public static String getErrorMessage(NetworkPlugin.ResponseCallback responseCallback) {
        return null;
    }

}
