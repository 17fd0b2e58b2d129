/*
 * Declares a final class with an empty body.
 */
package com.zaldelix.clean.viewmodel;

public final class UtilHolder {
}
