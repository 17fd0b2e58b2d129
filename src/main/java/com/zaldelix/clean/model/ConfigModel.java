package com.zaldelix.clean.model;

/**
 * A stored profile; profileValue is JSON text, parsed into ProfileValue.
 */
public class ConfigModel {
    public String profileValue;

    public static class ProfileValue {
        public String url_a;
        public String natural_url_a;
        public String url_b;
        public String natural_url_b;
    }
}
