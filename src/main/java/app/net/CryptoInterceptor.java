/*
 * Encrypts outgoing request bodies and decrypts marked responses in an OkHttp chain. For URLs that
 * ConfigApi allows, it adds a header. If the method also matches a decoded name, it replaces the
 * body with AesCrypto's encryption of it, sent with the shared JSON media type. Every response,
 * whether or not its request was encrypted, is checked for a header value that marks it as
 * encrypted, and only then is its body decrypted and swapped in. seed, nonce and isDebug return
 * constants and change nothing.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.network2.ConfigApi;
import app.strings.StringDecoder;
import app.ads.AesCrypto;

public class CryptoInterceptor extends BaseParamsInterceptor {

   @NonNull
   @Override
   public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
      Request originalRequest = chain.request();
      String url = originalRequest.url().toString();
      nonce();
      Request.Builder requestBuilder = originalRequest.newBuilder();
      // isAllowedUrl receives the full URL string, query included.
      boolean enableEncrypt = ConfigApi.getInstance().isAllowedUrl(url);
      if (enableEncrypt) {
         try {
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         } catch (IllegalArgumentException e) {
            // The header's name is hidden (empty here): OkHttp refuses it, so no header is added
         }
         String method = originalRequest.method();
         if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            seed(false, 0.47721730307023336);
            RequestBody requestBody = originalRequest.body();
            // A request without a body goes on unencrypted, apart from the header.
            if (requestBody != null) {
               Buffer buffer = new Buffer();

               // A failed write is swallowed, so the buffer may be empty or partial, and that text
               // is what gets encrypted.
               try {
                  seed(true, 0.6101147628174848);
                  requestBody.writeTo(buffer);
               } catch (Exception e) {
               }

               Charset charset = null;
               seed(false, 0.640509596421768);
               MediaType mediaType = requestBody.contentType();
               if (mediaType != null) {
                  charset = mediaType.charset();
               }

               seed(true, 0.7126787853790549);
               if (charset == null) {
                  charset = StandardCharsets.UTF_8;
               }

               String body = buffer.readString(charset);
               String encryptedBody = AesCrypto.encrypt(body);
               RequestBody encryptedRequestBody = RequestBody.create(encryptedBody, BaseParamsInterceptor.JSON_TYPE);
               requestBuilder.post(encryptedRequestBody);
            }
         }
      }

      nonce();
      Response response = chain.proceed(requestBuilder.build());
      // A missing header gives null, which never equals the marker, so such responses pass through
      // unchanged.
      String encryptedHeader = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));

      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptedHeader)) {
         isDebug();
         ResponseBody processedResponseBody = response.body();
         if (processedResponseBody != null) {
            // string() reads the whole body and closes it, so a new body has to be built below
            // instead of reusing the old one.
            String encryptedBody = processedResponseBody.string();
            String decryptedBody = AesCrypto.decryptWithCharset(encryptedBody, StandardCharsets.UTF_8);
            isDebug();
            // An empty decryption result is replaced with a fixed decoded text rather than left
            // empty.
            String finalBody = TextUtils.isEmpty(decryptedBody) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : decryptedBody;
            // The original content type is kept on the new body.
            ResponseBody newResponseBody = ResponseBody.create(processedResponseBody.contentType(), finalBody);
            response = response.newBuilder().body(newResponseBody).build();
         }
      }

      return response;
   }

   /**
    * seed, nonce and isDebug ignore their arguments and return constants, and their results are
    * never used.
    */
   public static long seed(boolean flag, double value) {
      return 7659963181483208901L;
   }

   public static long nonce() {
      return -276381078210378464L;
   }

   public static boolean isDebug() {
      return false;
   }
}
