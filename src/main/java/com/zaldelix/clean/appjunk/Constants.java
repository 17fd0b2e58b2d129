/*
 * Holds no members, and the private constructor prevents instances.
 */
package com.zaldelix.clean.appjunk;

public final class Constants {
    private Constants() {
    }
}
