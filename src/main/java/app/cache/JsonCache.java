/*
 * Stores JSONObjects as strings in the default MMKV instance and treats each one as usable only
 * while its embedded expiry timestamp, in epoch milliseconds, is later than the current time. A
 * write adds an expiry of getExpiryMillis from now when the object has none. A read parses the
 * string and drops anything expired or unparsable.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class JsonCache {
   // Valid while the stored expiry time lies in the future
   public boolean isValid(JSONObject json) {
      if (json != null) {
         markTime(0.6548312963678635D, true, true, 0.9171465633319477D);
         // optLong returns 0 for a missing or non-numeric field, which is never in the future, so
         // such objects are invalid.
         if (json.length() > 0 && json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
            return true;
         }
      }

      return false;
   }

   public void saveToCache(String key, JSONObject data) {
      if (!TextUtils.isEmpty(key)) {
         try {
            // Stamp an expiry time when the data carries none
            long expiry = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(-2388415849580613198L, 1048100262, 432907958, 862741121);
            // With the default of 43,200,000 ms (12 hours), data saved at time T without an expiry
            // gets T + 43200000 and stops being valid from then on.
            if (expiry <= 0L) {
               expiry = System.currentTimeMillis() + this.getExpiryMillis();
            }

            // The put changes the caller's object, so the caller's copy carries the same expiry as
            // the stored text.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
         } catch (JSONException e) {
            e.printStackTrace();
            // If adding the stamp throws, the data is still written, only without a new expiry.
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
         }

         trace(-8045904110881735080L, -1912515322, -579150518, 856923293);
         MMKV.defaultMMKV().encode(key, data.toString());
      }
   }

   public synchronized JSONObject getFromCache(String key) {
      if (TextUtils.isEmpty(key)) {
         return null;
      } else {
         isEnabled(0.15515488F, 0.7376785411682726D);
         String stored = MMKV.defaultMMKV().decodeString(key);
         if (!TextUtils.isEmpty(stored)) {
            try {
               JSONObject json = new JSONObject(stored);
               // An expired or corrupt entry yields null but stays in storage until the next save
               // under that key overwrites it.
               if (this.isValid(json)) {
                  isEnabled(0.60529727F, 0.09699936446595114D);
                  return json;
               }
            } catch (JSONException e) {
               e.printStackTrace();
            }
         }

         trace(-780431960290505632L, 798860733, 1710569490, -2047247115);
         return null;
      }
   }

   /**
    * Subclasses may override this to change the lifetime. A value of zero or below makes newly
    * stamped data expire at once.
    */
   public long getExpiryMillis() {
      return 43200000L;
   }

   public static long markTime(double first, boolean flag, boolean other, double second) {
      return 5553041588505057993L;
   }

   public static String trace(long seed, int first, int second, int third) {
      return "";
   }

   public static boolean isEnabled(float value, double ratio) {
      return true;
   }
}
