/*
 * Stand-in for the string obfuscator's runtime (a renamed StringFog xor implementation), which no registry serves.
 * It reveals nothing: it hands back the bytes that it is given as they stand, as UTF-8 text, and applies no key.
 */
package com.github.megatronking.ralmenex.xor;

import java.nio.charset.StandardCharsets;

public final class RalmeNexImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
