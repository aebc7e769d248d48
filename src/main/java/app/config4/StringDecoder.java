/*
 * Wraps one shared RalmeNexImpl instance so callers can turn a pair of byte arrays into a String
 * through a static call. The other methods ignore their arguments and return fixed values.
 */
package app.config4;

import com.github.megatronking.ralmenex.xor.RalmeNexImpl;

public final class StringDecoder {

    private static final RalmeNexImpl decoder = new RalmeNexImpl();

    public static boolean isValid(String s) {
        return true;
    }

    public static double getFactor() {
        return 0.02502307600389797;
    }

    public static String decrypt(byte[] bytes, byte[] bytes1) {
        return decoder.decrypt(bytes, bytes1);
    }

    public static double getWeight(int i) {
        return 0.7014715337919354;
    }

}
