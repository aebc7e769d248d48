/*
 * Contract that answers a yes-or-no check for one permission given as a string.
 */
package app.tip;

public interface PermissionChecker {
    boolean checkPermission(String permission);
}
