// Stand-in for App Inventor's YailRuntimeError: the error that a YAIL program signals.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }
}
