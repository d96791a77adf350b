/*
 * Stand-in for the Instant Run runtime's InstantReloadException (Android Gradle plugin), which no
 * registry serves: thrown when a dispatch names a method or constructor a class does not know.
 */
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
