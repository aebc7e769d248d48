/*
 * Sends every decrypt call through a single static RalmeNexImpl, so one decoder is created when
 * the class loads and then shared. The other two methods return constants.
 */
package app.auth2;

import com.github.megatronking.ralmenex.xor.RalmeNexImpl;

/**
 * Shares one RalmeNexImpl for all decryption calls.
 */
public final class SecretDecryptor {
  private static final RalmeNexImpl decoder = new RalmeNexImpl();

  public static String decrypt(byte[] ciphertext, byte[] key) {
    return decoder.decrypt(ciphertext, key);
  }

  public static float computeLevel(boolean flag, long value) {
    return 0.97703344f;
  }

  public static boolean isReady(double ratio, boolean state) {
    return true;
  }
}
