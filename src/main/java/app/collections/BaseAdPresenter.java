/*
 * asList wraps Arrays.asList, so the list it returns is fixed-size and backed by the input array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class BaseAdPresenter {
    public static <T> List<T> asList(T[] inputArray) {
        List<T> outputList = Arrays.asList(inputArray);

        return outputList;
    }
}
