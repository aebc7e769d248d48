package app.net.http;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The server's address is hidden, so HttpRequest drops the app's requests before they are sent.
 * This hands a reply to the response handler that a class writes inline for one of them, primed
 * as HttpRequest.execute primes it, so that the code's own parsing and decisions run on it.
 */
public final class Replies {

    private Replies() {
    }

    /**
     * The anonymous ResponseCallback of {@code outer} that declares {@code method}, built with the
     * values it captures: the outer instance first (null when none), then the captured locals.
     */
    public static HttpRequest.ResponseCallback<?> handler(Class<?> outer, String method, Object self, Object... captured)
            throws Exception {
        for (int i = 1; i < 100; i++) {
            Class<?> type;
            try {
                type = Class.forName(outer.getName() + "$" + i);
            } catch (ClassNotFoundException e) {
                continue;
            }
            if (type.getSuperclass() != HttpRequest.ResponseCallback.class || !declares(type, method)) {
                continue;
            }
            Type model = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            Class<?>[] params = constructor.getParameterTypes();
            Object[] args = new Object[params.length];
            int next = 0;
            int captures = 0;
            if (self != null && params.length > 0 && params[0].isInstance(self)) {
                args[next++] = self;
            }
            args[next++] = model instanceof Class ? model : ((ParameterizedType) model).getRawType();
            while (next < params.length) {
                args[next++] = captured[captures++];
            }
            constructor.setAccessible(true);
            HttpRequest.ResponseCallback<?> handler = (HttpRequest.ResponseCallback<?>) constructor.newInstance(args);
            Method prime = HttpRequest.ResponseCallback.class.getDeclaredMethod("setRequestBody",
                    boolean.class, String.class, org.json.JSONObject.class, String.class, String.class);
            prime.setAccessible(true);
            prime.invoke(handler, true, "", null, null, null);
            return handler;
        }
        throw new IllegalArgumentException("no response handler declaring " + method + " in " + outer.getName());
    }

    private static boolean declares(Class<?> type, String method) {
        for (Method m : type.getDeclaredMethods()) {
            if (m.getName().equals(method) && !m.isBridge()) {
                return true;
            }
        }
        return false;
    }
}
