/*
 * Adds signing parameters to each request by collecting the existing parameters into a sorted map,
 * passing that map to RequestSigner, writing it back with applyParams and sending the result on.
 */
package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.network2.RequestSigner;

public class ParamsInterceptor extends BaseParamsInterceptor {

   @Override
   @NonNull
   public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
      Map<String, Object> params = collectParams(request);
      isEnabled(0.5154941340995871, -62319553);
      // The same map object goes to applyParams afterwards, so whatever the signer leaves in it is
      // what the outgoing request carries.
      RequestSigner.addRequestParams(params);
      Request newRequest = applyParams(request, params);
      return chain.proceed(newRequest);
   }

   public static float ratio(long value) {
      return 0.9905324F;
   }

   public static boolean isEnabled(double value, int flags) {
      return true;
   }
}
