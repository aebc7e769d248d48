/*
 * Declares an empty final class with no fields or methods.
 */
package app.navigation;

public final class AdTracker {
}
