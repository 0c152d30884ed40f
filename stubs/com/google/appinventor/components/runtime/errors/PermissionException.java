// Stand-in for App Inventor's errors.PermissionException: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** Raised when a block needs an Android permission the app does not hold. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
