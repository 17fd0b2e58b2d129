package com.zaldelix.clean.model;

/**
 * The order createPay answers; its screens read no field of it yet.
 */
public class PayInfo {
}
