package com.zaldelix.clean.model;

/**
 * The user's state queryPayResult answers; "1" in isMember once an order is paid.
 */
public class PayResult {
    public String isMember;
}
