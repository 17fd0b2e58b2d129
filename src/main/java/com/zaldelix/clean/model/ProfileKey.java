package com.zaldelix.clean.model;

/**
 * Keys of the profiles queryConfig serves.
 */
public enum ProfileKey {
    PAY("pay");

    private final String value;

    ProfileKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
