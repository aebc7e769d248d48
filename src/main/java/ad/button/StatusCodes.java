/*
 * Groups five int constants, numbered one through five, in a nested interface.
 */
package ad.button;

public interface StatusCodes {

    interface StatusCodeValues {
        int STATE_ONE = 1;

        int STATE_TWO = 2;

        int STATE_THREE = 3;

        int STATE_FOUR = 4;

        int STATE_FIVE = 5;
    }
}
