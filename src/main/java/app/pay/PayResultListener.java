/*
 * Callback for payment outcomes, carrying a success flag, a result code and a status message, plus
 * fifteen string constants decoded by StringDecoder.
 */
package app.pay;

import app.strings.StringDecoder;

public interface PayResultListener {
    /**
     * Interface fields are implicitly public static final; all fifteen are decoded together, in
     * order, when the interface is first initialized, so the first access to any one pays for all.
     */
    String ENC_KEY_01 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_02 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_03 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_04 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_05 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_06 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_07 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_08 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_09 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_10 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_11 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_12 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_13 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_14 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    String ENC_KEY_15 = StringDecoder.decrypt(new byte[]{},new byte[]{});

    void onResult(boolean success, String resultCode, String statusMsg);
}
