package com.zaldelix.clean.model;

/**
 * The user the server created or found for this device (answer of getAppConfig).
 */
public class AppConfig {
    /** "1" for a member. */
    public String isMember;
    public int userId;
}
