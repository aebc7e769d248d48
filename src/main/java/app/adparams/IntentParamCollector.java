package app.adparams;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import app.strings.StringDecoder;

/**
 * Collects parameters from a JSON string extra of the launching intent.
 */
public class IntentParamCollector implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        mark("", "");

        if (activity == null) {
            check();
            return params;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            check();
            return params;
        }

        String dataParam = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            check();
            mark("", "");
            JSONObject rootJson = new JSONObject(dataParam);
            JSONArray linksArray = rootJson.optJSONArray(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            String umengUrl;
            String refLink;
            String campId;
            String shareChain;
            if (linksArray != null) {
                JSONObject linkJson = linksArray.getJSONObject(0);
                mark("", "");
                JSONObject firstJson = linkJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (firstJson != null) {
                    umengUrl = firstJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    umengUrl = null;
                }
                check();

                JSONObject activityJson = linkJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (activityJson != null) {
                    if (TextUtils.isEmpty(umengUrl)) {
                        umengUrl = activityJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    mark("", "");
                    refLink = activityJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    campId = activityJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    refLink = null;
                    campId = null;
                }

                JSONObject shareJson = linkJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                check();
                if (shareJson != null) {
                    shareChain = shareJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    shareChain = null;
                }
            } else {
                refLink = null;
                shareChain = null;
                umengUrl = null;
                campId = null;
            }

            check();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), umengUrl);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refLink);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !TextUtils.isEmpty(shareChain) ? 2 : 1);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), campId);
            check();
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), shareChain);
        } catch (Throwable ignored) {
            // ignored
        }
        return params;
    }

    public static boolean check() {
        return false;
    }

    public static long mark(String tag, String value) {
        return -8151268857112566840L;
    }
}
