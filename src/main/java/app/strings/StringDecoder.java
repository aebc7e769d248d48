/*
 * Decrypts byte arrays into strings with one shared RalmeNexImpl created when the class loads.
 * decode, decryptString, flash and getString all pass the same arguments to decrypt, so for a
 * given ciphertext and key they give the same output. The other helpers ignore their inputs and
 * return constants.
 */
package app.strings;

import com.github.megatronking.ralmenex.xor.RalmeNexImpl;

/**
 * Wraps one shared RalmeNexImpl for every call.
 */
public final class StringDecoder {
    private static final RalmeNexImpl decoder = new RalmeNexImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decoder.decrypt(encrypted, key);
    }

    public static String decode(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }

    public static String decryptString(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }

    public static String flash(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }

    public static String getString(byte[] encrypted, byte[] key) {
        return decrypt(encrypted, key);
    }

    public static double computeWeight(double factor, double bias) {
        return 0.007654312627457194;
    }

    public static boolean isValid(String input, long length, boolean strict, float threshold) {
        return false;
    }

    public static boolean isEnabled(double weight, int depth) {
        return true;
    }

    public static String formatTag(String prefix, int index, String suffix) {
        return "bxwr";
    }
}
