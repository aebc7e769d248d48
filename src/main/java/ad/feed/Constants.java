/*
 * Groups five integer codes, one through five, as compile-time constants under a nested Codes
 * interface.
 */
package ad.feed;

public interface Constants {

    public interface Codes {

        public static final int CODE_FIVE = 5;

        public static final int CODE_FOUR = 4;

        public static final int CODE_ONE = 1;

        public static final int CODE_THREE = 3;

        public static final int CODE_TWO = 2;
    }
}
