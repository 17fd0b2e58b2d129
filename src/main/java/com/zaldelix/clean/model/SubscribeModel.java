package com.zaldelix.clean.model;

/**
 * A membership benefit row (adapter_subscribe): icon uri and name.
 */
public class SubscribeModel {
    public String res;
    public String name;
}
