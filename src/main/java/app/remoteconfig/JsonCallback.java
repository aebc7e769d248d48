/*
 * Callback that receives a JSON object, which may be null.
 */
package app.remoteconfig;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject data);
}
