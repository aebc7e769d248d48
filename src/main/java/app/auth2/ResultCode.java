/*
 * Defines integer result codes, 1 for success and 2 for error, and a source-retained annotation
 * type for marking such codes. It also has two helpers that return constants.
 */
package app.auth2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResultCode {
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_ERROR = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultCodeDef {

    }

    public static long computeCode(String key, long value) {
        return -3871753424123087041L;
    }

    public static boolean isPending() {
        return false;
    }
}
