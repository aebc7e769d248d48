/*
 * Has no members, and its private constructor blocks instantiation.
 */
package app.adapter3;

public final class ScreenUtils2 {


    private ScreenUtils2() {
    }
}
