/*
 * Deprecated alias of VideoAdListener that declares no methods of its own.
 */
package ad.feed;

@Deprecated
public interface LegacyCallback extends VideoAdListener {
}
