package app.config;

import java.util.HashMap;
import java.util.Map;

import app.cache.CachedJsonLoader;
import app.share.ConfigPlugin;

/**
 * A/B test configs, one cached config per test type, fetched from the server when the cache holds
 * none. The server path of these configs is not part of the app.
 */
public class AbTestManager {

    private final Map<Integer, TypeLoader> loaders = new HashMap<>();

    public void fetchAbTestConfig(int type, ConfigPlugin.ConfigResponseHandler callback) {
        TypeLoader loader;
        synchronized (loaders) {
            loader = loaders.get(type);
            if (loader == null) {
                loader = new TypeLoader(type);
                loaders.put(type, loader);
            }
        }
        loader.load(callback);
    }

    private static class TypeLoader extends CachedJsonLoader {
        private final int type;

        TypeLoader(int type) {
            this.type = type;
        }

        @Override
        public String getCacheKey() {
            return AbTestManager.class.getName() + type;
        }

        @Override
        public String getRequestUrl() {
            return "";
        }
    }
}
