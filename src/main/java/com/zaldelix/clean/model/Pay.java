package com.zaldelix.clean.model;

/**
 * An order request for createPay.
 */
public class Pay {
    public String orderEntrance;
    public String payChannel;
    public String sku;
    public int userId;
}
