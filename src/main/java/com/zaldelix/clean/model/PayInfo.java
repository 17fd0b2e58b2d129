package com.zaldelix.clean.model;

/**
 * The order createPay answers; its id names the order on the pay page.
 */
public class PayInfo {
    public int orderId;
}
