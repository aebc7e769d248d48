/*
 * Groups string constants produced by StringDecoder.decrypt when the interface is first
 * initialized, with nested interfaces holding keys in sets of one, two and three.
 */
package app.util;

import app.strings.StringDecoder;

public interface StringKeys {
    /**
     * Each field is computed once at class initialization, so a failure in the decoder surfaces
     * when any constant of that interface is first read.
     */
    String primaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String secondaryKey = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    String tertiaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String quaternaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    interface PairKeys {
        String firstKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String secondKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    interface SingleKeys {
        String onlyKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    interface TripleKeys {
        String firstKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String secondKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String thirdKey = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }
}
