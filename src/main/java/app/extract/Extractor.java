package app.extract;

/**
 * Key of an ad object in the server's collect config (app/adparams/ConfigParamCollector): the
 * name of its class.
 */
public final class Extractor {

    private Extractor() {
    }

    public static String extract(Object target) {
        return target == null ? null : target.getClass().getName();
    }
}
