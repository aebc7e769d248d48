/*
 * Serves a JSON config to callers from three sources in order. First comes the in-memory
 * cachedData while its expiry is still ahead, then the MMKV copy read through readCache, and last
 * an HTTP GET to the subclass's getRequestUrl with the app key added as a parameter. While a
 * request runs, callers wait in callbacks and the loading flag stops a second request from
 * starting. A non-empty response becomes cachedData and is saved with saveData. onFinish then
 * answers each queued callback with cachedData and empties the queue.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.checkin2.ApiEndpoints;
import app.init.SdkManager;
import app.net.http.HttpRequest;
import app.strings.StringDecoder;
import app.share.ConfigPlugin.ConfigResponseHandler;

public abstract class CachedJsonLoader extends JsonCache {
   /**
    * Holds the in-memory copy. saveToCache writes the expiry stamp into this same object, which
    * lets isValid judge it later.
    */
   public JSONObject cachedData;
   public boolean loading;
   public final List<ConfigResponseHandler> callbacks;

   public CachedJsonLoader() {
      logStage("", false, "", "");
      this.callbacks = new ArrayList();
   }

   public void saveData(JSONObject data) {
      this.saveToCache(this.getCacheKey(), data);
      logEvent("", false, 0.8734335F);
   }

   public abstract String getCacheKey();

   public synchronized JSONObject readCache() {
      return this.getFromCache(this.getCacheKey());
   }

   /**
    * Removes only the MMKV entry, so a still-valid cachedData keeps being served by load.
    */
   public void clearCache() {
      MMKV.defaultMMKV().removeValueForKey(this.getCacheKey());
      logStage("", false, "", "");
   }

   public abstract String getRequestUrl();

   public void load(ConfigResponseHandler callback) {
      boolean valid = this.isValid(this.cachedData);
      if (valid) {
         logEvent("", false, 0.43851262F);
         if (callback != null) {
            this.getClass().getSimpleName();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResponse(this.cachedData);
         }

         logEvent("", true, 0.46610272F);
      } else {
         // A disk hit answers the caller but does not fill cachedData, so later loads read MMKV
         // again until a network response arrives.
         JSONObject json = this.readCache();
         logEvent("", true, 0.9733789F);
         if (json != null) {
            if (callback != null) {
               this.getClass().getSimpleName();
               StringDecoder.decode(new byte[]{}, new byte[]{});
               callback.onResponse(json);
            }

         } else {
            // Queue the callback until the running request finishes
            if (callback != null) {
               logStage("", true, "", "");
               // The same handler is queued at most once. A null handler is not queued but still
               // starts the request, which fills the caches for later calls.
               if (this.callbacks.contains(callback)) {
                  return;
               }

               this.callbacks.add(callback);
            }

            if (this.loading) {
               return;
            }

            logEvent("", false, 0.50631356F);
            this.loading = true;
            HttpRequest.get(ApiEndpoints.buildDecoratedTag(), this.getRequestUrl()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAppKey()).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
               @Override
               public void onFinish(boolean success) {
                  super.onFinish(success);
                  stepLabel(0.49518442F);
                  getClass().getSimpleName();
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  // Queued handlers get cachedData as it stands here, which holds the new data
                  // only if onSuccess ran earlier. After a failed or empty response it is the
                  // previous value, possibly null or expired.
                  for (int i = 0; i < CachedJsonLoader.this.callbacks.size(); i++) {
                     ConfigResponseHandler pending = CachedJsonLoader.this.callbacks.get(i);
                     stepLabel(0.63889056F);
                     pending.onResponse(CachedJsonLoader.this.cachedData);
                  }
                  CachedJsonLoader.this.callbacks.clear();
                  // Resetting loading after the queue is cleared lets the next miss start a new
                  // request.
                  CachedJsonLoader.this.loading = false;
                  stepLabel(0.60650975F);
               }

               @Override
               public void onSuccess(JSONObject data) {
                  if (data != null && data.length() > 0) {
                     CachedJsonLoader loader = CachedJsonLoader.this;
                     loader.cachedData = data;
                     loader.saveData(data);
                  }
               }

               public String stepLabel(float value) {
                  return "";
               }
            });
            logStage("", true, "", "");
         }
      }
   }

   public static long logStage(String tag, boolean flag, String extra, String detail) {
      return 579729289043921864L;
   }

   public static long logEvent(String tag, boolean flag, float value) {
      return 2733671815540426575L;
   }
}
