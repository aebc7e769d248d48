package adcallback;

/**
 * Decides whether a splash ad may start for the given ad id.
 */
public interface AdAvailability {

    boolean isAvailable(String adId);
}
