/*
 * Gives the same fixed long on every call.
 */
package ad.mediation;

public final class TokenIdProvider {

    public static long currentTokenId() {
        return -7202946685933362333L;
    }
}
