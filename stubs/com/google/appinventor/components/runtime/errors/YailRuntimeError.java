// Stand-in for App Inventor's errors.YailRuntimeError: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise at run time; its type is the alert's title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
