/*
 * Returns one fixed float whatever seed and identifier are passed.
 */
package app.util4;

public final class FloatStubs {

    public static float stubFloat(int seed, String appId) {
        return 0.22155732f;
    }
}
