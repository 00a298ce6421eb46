// Stands in for the component runtime's errors.YailRuntimeError, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of a screen's blocks, with the type of error that titles its report.
 */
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
