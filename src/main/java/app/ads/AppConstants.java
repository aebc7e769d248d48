package app.ads;

import app.config4.StringCodec;

public class AppConstants {

    public static final String
            stringValue01 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue02 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue03 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue04 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue05 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String
            stringValue06 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue07 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue08 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue09 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue10 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String
            stringValue11 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue12 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue13 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue14 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue15 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String
            stringValue16 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue17 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue18 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue19 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue20 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String
            stringValue21 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue22 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue23 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue24 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            stringValue25 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final int levelCode = 76;

    public static final String stringValue26 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String stringValue27 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String stringValue28 = StringCodec.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void setFlag(String key, boolean flag) {
    }

    public static float scaleValue(String text, boolean flag, float number) {
        return 0.9800622586076377F;
    }

    public static long computeStamp(double temperature, float modifier, float adjustment, boolean flag) {
        return 3730620664096316596L;
    }

    public static int lookupCode(String s) {
        return 1283124821;
    }

    public static int computeCode(double multiplier, long identifier) {
        return -1258281525;
    }
}
