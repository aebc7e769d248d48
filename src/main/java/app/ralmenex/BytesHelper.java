/*
 * Exposes a static decrypt that forwards two byte arrays to one shared RalmeNexImpl instance.
 * getLabel returns a fixed string whatever its inputs.
 */
package app.ralmenex;

import com.github.megatronking.ralmenex.xor.RalmeNexImpl;

public final class BytesHelper {

    private static final RalmeNexImpl decoder = new RalmeNexImpl();

    public static String getLabel(boolean flag, String s, String s1) {
        return "dfjdkmt";
    }

    public static String decrypt(byte[] bytes, byte[] bytes1) {
        return decoder.decrypt(bytes, bytes1);
    }

}
