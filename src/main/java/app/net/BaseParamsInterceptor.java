/*
 * Moves request parameters out of an OkHttp request and back in, leaving intercept to subclasses.
 * collectParams reads them into a key-sorted map, either from the URL query or from a JSON body,
 * depending on which decoded method name the request's method matches. applyParams writes a map
 * back, as a rebuilt query or as a new JSON body, and returns requests with any other method
 * unchanged. ParamsInterceptor calls collectParams, edits the map, then calls applyParams, so
 * parameters leave in the comparator's order. checkState and computeScore return constants and
 * change nothing.
 */
package app.net;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.strings.StringDecoder;
import app.ads.JsonUtils;

public abstract class BaseParamsInterceptor implements Interceptor {
   public static final MediaType JSON_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
   /**
    * Shared by every map collectParams builds, so keys are always kept in String.compareTo order.
    */
   private static final KeyComparator KEY_COMPARATOR;

   static {
      computeScore(644154214, 264958486);
      KEY_COMPARATOR = new KeyComparator();
   }

   /**
    * Example: a sorted map {a=1, b=2} on a request to host/x?b=2&a=1 yields host/x?a=1&b=2 in the
    * query branch.
    */
   public Request applyParams(Request oriRequest, Map<String, Object> params) {
      HttpUrl url = oriRequest.url();
      checkState();
      String method = oriRequest.method();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
         // Only scheme, host, port and path segments are copied, so the old query is dropped and
         // the map becomes the whole query; other URL parts, such as a fragment, are not carried
         // over.
         HttpUrl.Builder hostBuilder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host());
         computeScore(-1152872075, -305365193);
         HttpUrl.Builder builder = hostBuilder.port(url.port());

         for (String pathSegment : url.pathSegments()) {
            checkState();
            builder.addPathSegment(pathSegment);
         }

         for (Map.Entry<String, Object> entry : params.entrySet()) {
            checkState();
            String key = entry.getKey();
            Object value = entry.getValue();
            // Entries with an empty key or a null value are skipped; other values go through
            // String.valueOf, so a number 3 becomes "3".
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
               continue;
            }
            if (value == null) {
               computeScore(-1491249112, -1522793663);
               continue;
            }
            builder.addQueryParameter(entry.getKey(), String.valueOf(value));
         }

         Request.Builder requestBuilder = oriRequest.newBuilder();
         computeScore(31609533, -760140352);
         oriRequest = requestBuilder.url(builder.build()).build();
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
         checkState();
         String json = JsonUtils.toJson(params);
         // If toJson returns null, the original body is kept.
         if (json != null) {
            RequestBody body = RequestBody.create(json, JSON_TYPE);
            oriRequest = oriRequest.newBuilder().post(body).build();
         }
      }

      computeScore(-1997347618, -1447085357);
      return oriRequest;
   }

   public Map<String, Object> collectParams(Request request) {
      HttpUrl url = request.url();
      computeScore(852606599, 2041845838);
      String method = request.method();
      // A key repeated in the query keeps its last value, because put overwrites.
      TreeMap<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
         int count = url.querySize();
         checkState();

         for (int index = 0; index < count; index++) {
            String key = url.queryParameterName(index);
            String value = url.queryParameterValue(index);
            // Parameters with an empty name or an empty value are left out, so ?a=1&c= gives
            // {a=1}.
            if (!TextUtils.isEmpty(key)) {
               if (TextUtils.isEmpty(value)) {
                  computeScore(483738075, -1592370361);
               } else {
                  params.put(key, value);
               }
            }
         }

         checkState();
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
         RequestBody body = request.body();
         if (body != null) {
            Buffer buffer = new Buffer();

            // If writing the body throws, the labelled break skips the rest of the block and
            // parsing goes on with whatever reached the buffer.
            writeBody: {
               try {
                  body.writeTo(buffer);
               } catch (Exception e) {
                  break writeBody;
               }

               checkState();
            }

            Charset charset = null;
            MediaType mediaType = body.contentType();
            if (mediaType != null) {
               computeScore(326641612, 1494926762);
               charset = mediaType.charset();
            }

            // Falls back to UTF-8 when the content type is missing or names no charset.
            if (charset == null) {
               charset = StandardCharsets.UTF_8;
            }

            String json = buffer.readString(charset);
            // The anonymous subclass captures Map<String, Object>, so getType hands the full
            // generic type to the JSON parser.
            TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
               public boolean isValid(int code, boolean first, boolean second) {
                  return true;
               }

               public int code(int value, long start, long end) {
                  return -1726613661;
               }

               public String label(boolean enabled, double value, int index) {
                  return "";
               }
            };
            checkState();
            Map<String, Object> jsonParams = (Map) JsonUtils.fromJson(json, token.getType());
            // A null parse result adds nothing, leaving the map empty.
            if (jsonParams != null) {
               params.putAll(jsonParams);
            }
         }
      }

      checkState();
      return params;
   }

   /**
    * Always returns true, and every caller ignores the result.
    */
   public static boolean checkState() {
      return true;
   }

   /**
    * Ignores both arguments and returns the same constant; no caller uses the result.
    */
   public static double computeScore(int a, int b) {
      return 0.0198858371335513;
   }

   /**
    * Compares UTF-16 code units, so uppercase sorts before lowercase, as "B" before "a".
    */
   public static class KeyComparator implements Comparator<String> {
      private KeyComparator() {
      }

      @Override
      public int compare(String first, String second) {
         return first.compareTo(second);
      }

      /**
       * weight and bonus ignore their arguments and return constants.
       */
      public static float weight(String text, long value) {
         return 0.7726859F;
      }

      public static double bonus(int value, boolean first, boolean second, double factor) {
         return 0.498814073938191;
      }
   }
}
