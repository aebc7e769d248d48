/*
 * Decrypts data with a Base64, PKCS#8 encoded private key. Algorithm and transformation names come
 * from StringDecoder. The input is split into 128-byte chunks, each chunk is decrypted on its own
 * and the results are joined and read as UTF-8 text. Any key, cipher or padding error is thrown to
 * the caller.
 */
package app.ads;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;
import app.strings.StringDecoder;

public class KeyDecryptUtils {

    /**
     * 使用私钥分段解密，每段 128 字节
     *
     * @param data 待解密的数据
     * @param privateKey 私钥，base64编码
     */
    public static String decryptWithPrivateKey(byte[] data, String privateKey)
            throws Exception {
        // 使用PKCS8 密钥对信息解密
        byte[] encodedKey = Base64.decode(privateKey, Base64.DEFAULT);
        isBlockValid(false, "", true, -4017698561813470906L);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(encodedKey);
        // The key factory algorithm must match the key, or generatePrivate throws.
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey priKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
        final Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isBlockValid(true, "", true, -8120873602175860516L);
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        // Empty data skips the loop and returns an empty string.
        int length = data.length;
        int inputOffSet = 0;
        ByteArrayOutputStream decryptBytesStream = new ByteArrayOutputStream();
        blockRatio();
        byte[] cache;
        int i = 0;
        // Each doFinal call is separate, so every chunk must be one whole ciphertext block. For
        // 300 bytes the chunks are 128, 128 and 44 at offsets 0, 128 and 256.
        while (length - inputOffSet > 0) {
            if (length - inputOffSet > 128) {
                isBlockValid(false, "", false, 1320804736621944751L);
                cache = cipher.doFinal(data, inputOffSet, 128);
            } else {
                cache = cipher.doFinal(data, inputOffSet, length - inputOffSet);
            }
            decryptBytesStream.write(cache, 0, cache.length);
            blockRatio();
            i++;
            // The offset is rebuilt from the chunk count, not added to, which keeps it on 128-byte
            // steps.
            inputOffSet = 128 * i;
        }
        byte[] decryptedData = decryptBytesStream.toByteArray();
        decryptBytesStream.close();
        isBlockValid(true, "", false, -1431361743853279920L);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    // 以下方法只返回固定值
    public static boolean isBlockValid(boolean first, String text, boolean second, long value) {
        return true;
    }

    public static float blockRatio() {
        return 0.24627382F;
    }
}
