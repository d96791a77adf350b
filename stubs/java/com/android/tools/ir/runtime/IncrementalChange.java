/*
 * Stand-in for the Instant Run runtime's IncrementalChange (Android Gradle plugin), which no
 * registry serves. A hot-swapped class would implement it; here nothing does, so every $change
 * field stays null and the project's bodies run as written.
 */
package com.android.tools.ir.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
