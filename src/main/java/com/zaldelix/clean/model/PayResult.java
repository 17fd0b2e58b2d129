package com.zaldelix.clean.model;

/**
 * The pay state queryPayResult answers; its screens read no field of it yet.
 */
public class PayResult {
}
