/*
 * Checks a code on behalf of a named caller and returns a boolean.
 */
package app.auth;

public interface TokenValidator {

    boolean validate(String code, String caller);
}
