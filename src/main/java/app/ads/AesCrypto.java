package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import app.strings.StringDecoder;

/**
 * AES helpers. Ciphertext is Base64 text of the IV followed by the cipher output;
 * decryption drops the first IV-length bytes of the decrypted data.
 */
public class  AesCrypto {

    private static final String key2 =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cryptKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ivKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Decrypts with {@code cryptKey}/{@code ivKey}, decoding the plaintext with the given charset.
     *
     * @return plaintext, or {@code null} on any error
     */
    public static String decryptWithCharset(String ciphertext, Charset charset) {
        String str3 = null;
        try {
            noiseString(1758212075815878857L, "", -4813237395766140742L);
            str3 = decryptAes(ciphertext, cryptKey, ivKey, charset);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        noiseString(-1630933974153498330L, "", 5560608501375258737L);
        return str3;
    }

    /**
     * Encrypts with {@code cryptKey}/{@code ivKey}.
     *
     * @return Base64 ciphertext, or {@code null} on any error
     */
    public static String encrypt(String plaintext) {
        String str3 = null;
        try {
            noiseLongPair(0.049228106886629486, 0.2426525972918595);
            str3 = encryptAes(plaintext, cryptKey, ivKey);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        noiseLongPair(0.14977262300723693, 0.9828533141392514);
        return str3;
    }

    /**
     * Decrypts with {@code key2}/{@code ivKey}, decoding the plaintext as US-ASCII.
     *
     * @return plaintext, or {@code null} on any error
     */
    public static String decryptWithKey2(String ciphertext) {
        String str3 = null;
        try {
            noiseString(7299096109947603389L, "", 2719587718397697007L);
            str3 = decryptAsciiAes(ciphertext, key2, ivKey);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        noiseLongPair(0.23287381462591472, 0.15650265081100123);
        return str3;
    }

    /** Encrypts the UTF-8 plaintext and returns Base64 of the IV followed by the ciphertext. */
    public static String encryptAes(String plaintext, String key, String ivAppend) {
        try {
            byte[] keyBytes = key.getBytes();
            noiseString(-2884779451441171113L, "", 731800311689552116L);
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[ivAppend.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(1, skeySpec, new IvParameterSpec(ivBytes));
            byte[] plain = plaintext.getBytes(StandardCharsets.UTF_8);
            byte[] enc = cipher.doFinal(plain);
            noiseLongPair(0.9220739148678767, 0.46851131793232925);
            byte[] blob = new byte[ivBytes.length + enc.length];
            System.arraycopy(ivBytes, 0, blob, 0, ivBytes.length);
            noiseString(8712847586574690648L, "", -1148944875882666999L);
            System.arraycopy(enc, 0, blob, ivBytes.length, enc.length);
            byte[] b64 = java.util.Base64.getEncoder().encode(blob);
            return new String(b64, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            noiseString(-757311774212632950L, "", 8901656469148177469L);
            throw new RuntimeException(e);
        }
    }

    public static String decryptAes(String blob, String key, String ivAppend, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noiseString(-4686460406006419809L, "", -2449895252782745037L);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivAppend.getBytes(StandardCharsets.UTF_8);
            cipher.init(2, skeySpec, new IvParameterSpec(ivBytes));
            noiseString(-6555617433364058945L, "", -4215453575928642247L);
            byte[] all = cipher.doFinal(java.util.Base64.getDecoder().decode(blob));
            // Skip the leading IV-length block of the decrypted data
            int plainLen = all.length - ivBytes.length;
            noiseString(1531871699428280265L, "", 2184095241444685406L);
            byte[] plain = new byte[plainLen];
            System.arraycopy(all, ivBytes.length, plain, 0, plainLen);
            return new String(plain, charset);
        } catch (Exception e) {
            noiseLongPair(0.6660827143926961, 0.33869321364513616);
            throw new RuntimeException(e);
        }
    }

    public static String decryptAsciiAes(String blob, String key, String ivAppend) {
        return decryptAes(blob, key, ivAppend, StandardCharsets.US_ASCII);
    }

    /**
     * Encrypts with {@code key2}/{@code ivKey}.
     *
     * @return Base64 ciphertext, or {@code null} on any error
     */
    public static String encryptWithKey2(String plaintext) {
        String result = null;
        try {
            result = encryptAes(plaintext, key2, ivKey);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        noiseString(-4612756763556517820L, "", -1094099062459606382L);
        return result;
    }

    public static long noiseLongPair(double scale, double delta) {
        return -3792718410234985451L;
    }

    public static String noiseString(long v0, String v2, long v4) {
        return "";
    }

}
